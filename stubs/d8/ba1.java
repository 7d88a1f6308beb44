package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ba1 implements qh2 {
    public ba1(qh2 a, qh2 b) {}
}
