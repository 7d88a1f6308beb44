package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class jf0 implements qh2 {
    public jf0(Object a, int b) {}
}
