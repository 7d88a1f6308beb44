package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class m01 implements qh2 {
    public m01(qh2 a, v11 b, qh2 c, qh2 d, qh2 e) {}
}
