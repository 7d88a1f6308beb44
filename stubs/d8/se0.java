package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class se0 implements qh2 {
    public se0(qh2 a, int b) {}
}
