package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class dy0 implements qh2 {
    public dy0(qh2 a, qh2 b, int c) {}
}
