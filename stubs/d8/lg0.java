package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class lg0 implements qh2 {
    public lg0(qh2 a, qh2 b, int c) {}
}
