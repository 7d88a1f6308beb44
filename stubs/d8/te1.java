package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class te1 implements qh2 {
    public te1(qh2 a, qh2 b) {}
}
