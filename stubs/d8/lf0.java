package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class lf0 implements qh2 {
    public lf0(qh2 a, int b) {}
}
