package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class l21 implements qh2 {
    public l21(h21 a, qh2 b) {}
}
