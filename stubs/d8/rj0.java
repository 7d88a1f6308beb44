package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class rj0 implements qh2 {
    public rj0(qh2 a, int b) {}
}
