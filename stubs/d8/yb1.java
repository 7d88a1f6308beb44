package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class yb1 implements qh2 {
    public yb1(qh2 a) {}
}
