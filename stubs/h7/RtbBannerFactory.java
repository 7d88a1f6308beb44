package h7;

/** Stand-in (ad SDK internals): banner renderer factory. */
public final class RtbBannerFactory extends ads.render.Factory {
    public RtbBannerFactory(Object... in) {}
}
