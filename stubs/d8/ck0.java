package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ck0 implements qh2 {
    public ck0(Object a, int b) {}
}
