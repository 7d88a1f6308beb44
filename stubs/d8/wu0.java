package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class wu0 implements qh2 {
    public wu0(qh2 a) {}
}
