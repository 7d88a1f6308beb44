package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class l71 implements qh2 {
    public l71(qh2 a, qh2 b) {}
}
