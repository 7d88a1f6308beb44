package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class xy0 implements qh2 {
    public xy0(qh2 a, qh2 b) {}
}
