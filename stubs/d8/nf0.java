package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class nf0 implements qh2 {
    public nf0(qh2 a, int b) {}
}
