package d8;

/** Stand-in (ad SDK internals): he0 binding factory. */
public class ak0 implements qh2 {
    public ak0(qh2 a, qh2 b, qh2 c, qh2 d, qh2 e, qh2 f, qh2 g, qh2 h, qh2 i, qh2 j, qh2 k, qh2 l, qh2 m) {}

    public Object b() {
        return new zj0();
    }
}
