package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class qc0 implements qh2 {
    public qc0(qh2 a, int b) {}
}
