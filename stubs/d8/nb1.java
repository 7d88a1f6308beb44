package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class nb1 implements qh2 {
    public nb1(qh2 a) {}
}
