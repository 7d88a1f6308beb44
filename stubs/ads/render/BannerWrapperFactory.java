package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BannerWrapperFactory extends Factory {
    public BannerWrapperFactory(Object... in) {}
}
