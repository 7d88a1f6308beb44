package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class va1 implements qh2 {
    public va1(qh2 a) {}
}
