package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class kk0 implements qh2 {
    public kk0(qh2 a, qh2 b, qh2 c, qh2 d, int e) {}
}
