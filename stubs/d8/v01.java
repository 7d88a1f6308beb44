package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class v01 implements qh2 {
    public v01(qh2 a) {}
}
