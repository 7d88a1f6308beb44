package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ol0 implements qh2 {
    public ol0(il0 a) {}
}
