package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class uc0 implements qh2 {
    public uc0(zn0 a, int b) {}
}
