package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class kl0 implements qh2 {
    public kl0(il0 a) {}
}
