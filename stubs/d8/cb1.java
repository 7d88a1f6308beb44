package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class cb1 implements qh2 {
    public cb1(qh2 a) {}
}
