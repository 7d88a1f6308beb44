package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class wi0 implements qh2 {
    public wi0(zn0 a, int b) {}
}
