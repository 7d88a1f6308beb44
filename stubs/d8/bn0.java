package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class bn0 implements qh2 {
    public bn0(qh2 a) {}
}
