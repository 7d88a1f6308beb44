package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class x21 implements qh2 {
    public x21(qh2 a, q21 b) {}
}
