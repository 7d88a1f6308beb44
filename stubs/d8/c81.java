package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class c81 implements qh2 {
    public c81(qh2 a, qh2 b, qh2 c, qh2 d) {}
}
