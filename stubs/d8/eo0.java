package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class eo0 implements qh2 {
    public eo0() {}
}
