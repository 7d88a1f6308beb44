package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class dz0 implements qh2 {
    public dz0(qh2 a) {}
}
