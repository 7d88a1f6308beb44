package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class we0 implements qh2 {
    public we0(qh2 a, qh2 b) {}
}
