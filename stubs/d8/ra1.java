package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ra1 implements qh2 {
    public ra1(qh2 a, qh2 b, qh2 c) {}
}
