package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class q21 implements qh2 {
    public q21(l21 a, qh2 b) {}
}
