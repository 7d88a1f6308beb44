package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class DelayBannerFactory extends Factory {
    public DelayBannerFactory(Object... in) {}
}
