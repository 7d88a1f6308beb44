package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class me0 implements qh2 {
    public me0(int a) {}
}
