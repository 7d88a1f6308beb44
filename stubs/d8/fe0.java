package d8;

/** Stand-in (ad SDK internals): child graph built from he0. */
public class fe0 extends tu0 {
    public fe0(ld0 a, he0 b, lj0 c, uu0 d) {}
}
