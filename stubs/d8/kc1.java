package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class kc1 implements qh2 {
    public kc1(qh2 a) {}
}
