package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class oc0 implements qh2 {
    public oc0(qh2 a, int b) {}
}
