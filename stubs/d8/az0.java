package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class az0 implements qh2 {
    public az0(qh2 a) {}
}
