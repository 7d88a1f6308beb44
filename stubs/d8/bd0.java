package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class bd0 implements qh2 {
    public bd0(int a) {}
}
