package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ThirdPartyBannerFactory extends Factory {
    public ThirdPartyBannerFactory(Object... in) {}
}
