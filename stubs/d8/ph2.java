package d8;

/** Stand-in (ad SDK internals): set provider factory. */
public final class ph2 {
    public static oh a() {
        return new oh();
    }
}
