package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class dk0 implements qh2 {
    public dk0(qh2 a, int b) {}
}
