package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class z01 implements qh2 {
    public z01(qh2 a, qh2 b) {}
}
