package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BannerSourceFactory extends Factory {
    public BannerSourceFactory(Object... in) {}
}
