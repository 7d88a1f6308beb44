package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class f21 implements qh2 {
    public f21(qh2 a) {}
}
