package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RateLoaderFactory extends Factory {
    public RateLoaderFactory(Object... in) {}
}
