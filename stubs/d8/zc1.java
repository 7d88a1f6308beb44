package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class zc1 implements qh2 {
    public zc1(qh2 a) {}
}
