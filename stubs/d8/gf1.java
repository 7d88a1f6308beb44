package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class gf1 implements qh2 {
    public gf1(qh2 a, qh2 b, qh2 c, qh2 d) {}
}
