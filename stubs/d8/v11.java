package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class v11 implements qh2 {
    public v11(qh2 a, qh2 b, qh2 c, qh2 d, qh2 e) {}
}
