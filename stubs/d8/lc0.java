package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class lc0 implements qh2 {
    public lc0(Object a, int b) {}
}
