package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RecursiveBannerFactory extends Factory {
    public RecursiveBannerFactory(Object... in) {}
}
