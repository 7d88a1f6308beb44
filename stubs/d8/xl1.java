package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class xl1 implements qh2 {
    public xl1(qh2 a) {}
}
