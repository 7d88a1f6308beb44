package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class pc0 implements qh2 {
    public pc0(Object a, int b) {}
}
