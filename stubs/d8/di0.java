package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class di0 implements qh2 {
    public di0(qh2 a, qh2 b, qh2 c, int d) {}
}
