package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class gf0 implements qh2 {
    public gf0(qh2 a, int b) {}
}
