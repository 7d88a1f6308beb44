package d8;

/** Stand-in (ad SDK internals): single-check provider, here the scoped one. */
public final class th2 {
    public static qh2 a(qh2 p) {
        return jh2.c(p);
    }
}
