package d8;

/** Stand-in (ad SDK internals): binding factory without inputs. */
public final class i7_2 implements qh2 {
    public static final i7_2 d = new i7_2();
}
