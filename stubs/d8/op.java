package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class op implements qh2 {
    public op(qh2 a, qh2 b, qh2 c, int d) {}
}
