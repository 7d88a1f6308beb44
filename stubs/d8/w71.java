package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class w71 implements qh2 {
    public w71(qh2 a, qh2 b) {}
}
