package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class xc0 implements qh2 {
    public xc0(qh2 a, int b) {}
}
