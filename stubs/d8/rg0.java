package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class rg0 implements qh2 {
    public rg0(qh2 a, qh2 b, int c) {}
}
