package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ll0 implements qh2 {
    public ll0(qh2 a) {}
}
