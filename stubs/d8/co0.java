package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class co0 implements qh2 {
    public co0(zn0 a) {}
}
