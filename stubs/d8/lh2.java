package d8;

/** Stand-in (ad SDK internals): provider of a given instance. */
public final class lh2 implements qh2 {
    private final Object v;

    private lh2(Object v) {
        this.v = v;
    }

    public static qh2 a(Object v) {
        return new lh2(java.util.Objects.requireNonNull(v));
    }

    public static qh2 c(Object v) {
        return new lh2(v);
    }

    public Object b() {
        return v;
    }
}
