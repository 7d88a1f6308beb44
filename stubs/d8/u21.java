package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class u21 implements qh2 {
    public u21(qh2 a, qh2 b, qh2 c, qh2 d, qh2 e) {}
}
