package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class wc0 implements qh2 {
    public wc0(zn0 a, int b) {}
}
