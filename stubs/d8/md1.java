package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class md1 implements qh2 {
    public md1(qh2 a) {}
}
