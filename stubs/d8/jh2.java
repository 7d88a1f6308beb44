package d8;

/** Stand-in (ad SDK internals): scoped provider, builds its value once on first get. */
public final class jh2 implements qh2 {
    private qh2 p;
    private Object v;

    private jh2(qh2 p) {
        this.p = p;
    }

    public static qh2 c(qh2 p) {
        return p instanceof jh2 ? p : new jh2(p);
    }

    public synchronized Object b() {
        if (p != null) {
            v = p.b();
            p = null;
        }
        return v;
    }
}
