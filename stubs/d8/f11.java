package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class f11 implements qh2 {
    public f11(qh2 a, qh2 b) {}
}
