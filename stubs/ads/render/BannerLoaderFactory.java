package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BannerLoaderFactory extends Factory {
    public BannerLoaderFactory(Object... in) {}
}
