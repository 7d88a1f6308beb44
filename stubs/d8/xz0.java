package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class xz0 implements qh2 {
    public xz0(qh2 a) {}
}
