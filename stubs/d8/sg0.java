package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class sg0 implements qh2 {
    public sg0(qh2 a, qh2 b, qh2 c, int d) {}
}
