package h7;

/** Stand-in (ad SDK internals): banner renderer factory. */
public final class FirstPartyBannerFactory extends ads.render.Factory {
    public FirstPartyBannerFactory(Object... in) {}
}
