package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class kb1 implements qh2 {
    public kb1(qh2 a) {}
}
