package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class wc1 implements qh2 {
    public wc1(qh2 a) {}
}
