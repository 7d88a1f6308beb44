package t7;

/** Stand-in (Play Core): complete listener that drops a finished task source from its connection. */
public final class l_2 implements q8.d_2 {
    private final aa.p a;
    private final q8.j_2 b;

    public l_2(aa.p connection, q8.j_2 source, int kind) {
        a = connection;
        b = source;
    }

    @Override
    public void a(q8.i_2 task) {
        synchronized (a.f) {
            a.e.remove(b);
        }
    }
}
