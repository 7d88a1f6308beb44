package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ud1 implements qh2 {
    public ud1(qh2 a, qh2 b) {}
}
