package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ad0 implements qh2 {
    public ad0(int a) {}
}
