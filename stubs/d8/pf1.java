package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class pf1 implements qh2 {
    public pf1(qh2 a) {}
}
