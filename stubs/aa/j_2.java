package aa;

/** Stand-in (Play Core): runs a service call through the connection, unless its task source is no longer waiting. */
public final class j_2 implements Runnable {
    private final p a;
    private final q8.j_2 b;
    private final Runnable c;

    public j_2(p connection, q8.j_2 source, Runnable call) {
        a = connection;
        b = source;
        c = call;
    }

    @Override
    public void run() {
        synchronized (a.f) {
            if (!a.e.contains(b)) {
                return;
            }
        }
        c.run();
    }
}
