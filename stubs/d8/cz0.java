package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class cz0 implements qh2 {
    public cz0(qh2 a) {}
}
