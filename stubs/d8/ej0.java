package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ej0 implements qh2 {
    public ej0(Object a, int b) {}
}
