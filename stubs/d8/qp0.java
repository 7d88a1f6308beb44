package d8;

/** Stand-in (ad SDK internals): binding factory without inputs. */
public final class qp0 implements qh2 {
    public static final qp0 z = new qp0();
}
