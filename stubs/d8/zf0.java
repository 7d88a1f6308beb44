package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class zf0 implements qh2 {
    public zf0(il0 a, qh2 b) {}
    public zf0(qh2 a, qh2 b, int c) {}
}
