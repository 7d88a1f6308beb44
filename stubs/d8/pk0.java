package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class pk0 implements qh2 {
    public pk0(zn0 a, qh2 b) {}
    public pk0(qh2 a, qh2 b, int c) {}

    public Object b() {
        return new vl0();
    }
}
