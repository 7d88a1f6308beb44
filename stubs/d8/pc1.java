package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class pc1 implements qh2 {
    public pc1(qh2 a) {}
}
