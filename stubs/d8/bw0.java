package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class bw0 implements qh2 {
    public bw0(qh2 a, nh2 b) {}
}
