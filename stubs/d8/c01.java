package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class c01 implements qh2 {
    public c01(qh2 a, qh2 b) {}
}
