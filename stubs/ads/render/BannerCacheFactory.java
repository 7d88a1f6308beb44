package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BannerCacheFactory extends Factory {
    public BannerCacheFactory(Object... in) {}
}
