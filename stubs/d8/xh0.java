package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class xh0 implements qh2 {
    public xh0(Object a, int b) {}
}
