package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class d41 implements qh2 {
    public d41(qh2 a) {}
}
