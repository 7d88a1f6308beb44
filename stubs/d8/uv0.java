package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class uv0 implements qh2 {
    public uv0(int a) {}
}
