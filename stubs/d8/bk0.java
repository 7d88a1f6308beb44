package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class bk0 implements qh2 {
    public bk0(qh2 a, qh2 b, qh2 c, int d) {}
}
