package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class af1 implements qh2 {
    public af1(qh2 a) {}
}
