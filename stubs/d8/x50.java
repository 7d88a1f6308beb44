package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class x50 implements qh2 {
    public x50(il0 a, qh2 b) {}
    public x50(qh2 a, qh2 b, int c) {}
}
