package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ml0 implements qh2 {
    public ml0(il0 a) {}
}
