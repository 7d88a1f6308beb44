package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BannerBinderFactory extends Factory {
    public BannerBinderFactory(Object... in) {}
}
