package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ds0 implements qh2 {
    public ds0(qh2 a, qh2 b, qh2 c, int d) {}
}
