package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class dd0 implements qh2 {
    public dd0(int a) {}
}
