package d8;

/** Stand-in (ad SDK internals): factory of the adapter module's binding. */
public class nl0 implements qh2 {
    private final il0 m;

    public nl0(il0 m) {
        this.m = m;
    }

    public static oj1 c(il0 m) {
        return new oj1();
    }

    public Object b() {
        return c(m);
    }
}
