package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class h71 implements qh2 {
    public h71(eb.d_2 a, qh2 b, qh2 c, qh2 d, qh2 e) {}
}
