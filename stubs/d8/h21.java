package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class h21 implements qh2 {
    public h21(qh2 a) {}
}
