package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class kc0 implements qh2 {
    public kc0(zn0 a, int b) {}
}
