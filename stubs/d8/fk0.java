package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class fk0 implements qh2 {
    public fk0(Object a, int b) {}
}
