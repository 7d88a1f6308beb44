package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class jl0 implements qh2 {
    public jl0(il0 a) {}
}
