package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class j50 implements qh2 {
    public j50(qh2 a, qh2 b, int c) {}
}
