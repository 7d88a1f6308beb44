package w9;

/** Stand-in (Play Core app update): provides the one app update manager, built on first use. */
public final class c_2 {
    private final h7.n_2 a;
    private v9.b_2 b;

    public c_2(h7.n_2 context) {
        a = context;
    }

    public synchronized Object a_7() {
        if (b == null) {
            b = new v9.b_2(a.a);
        }
        return b;
    }
}
