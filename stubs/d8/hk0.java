package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class hk0 implements qh2 {
    public hk0(qh2 a, qh2 b, int c) {}
}
