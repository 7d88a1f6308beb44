package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CacheWrapperFactory extends Factory {
    public CacheWrapperFactory(Object... in) {}
}
