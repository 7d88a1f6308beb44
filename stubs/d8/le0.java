package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class le0 implements qh2 {
    public le0(int a) {}
}
