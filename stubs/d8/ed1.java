package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ed1 implements qh2 {
    public ed1(qh2 a, qh2 b) {}
}
