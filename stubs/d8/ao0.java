package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ao0 implements qh2 {
    public ao0(zn0 a, int b) {}
}
