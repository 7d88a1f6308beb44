package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class c71 implements qh2 {
    public c71(qh2 a, qh2 b, qh2 c) {}
}
