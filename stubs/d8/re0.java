package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class re0 implements qh2 {
    public re0(qh2 a, int b) {}
}
