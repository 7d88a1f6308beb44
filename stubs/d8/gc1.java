package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class gc1 implements qh2 {
    public gc1(qh2 a, qh2 b, qh2 c) {}
}
