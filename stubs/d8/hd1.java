package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class hd1 implements qh2 {
    public hd1(qh2 a) {}
}
