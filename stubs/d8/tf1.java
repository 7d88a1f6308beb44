package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class tf1 implements qh2 {
    public tf1(qh2 a, qh2 b, qh2 c, qh2 d, qh2 e, qh2 f, int g) {}
}
