package a;

/** Stand-in (ad SDK internals): switching provider with two inputs. */
public final class c_2 {
    public static d8.qh2 e(d8.qh2 p, d8.qh2 q, int i) {
        return new b_2(i);
    }
}
