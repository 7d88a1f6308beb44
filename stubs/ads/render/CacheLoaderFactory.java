package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CacheLoaderFactory extends Factory {
    public CacheLoaderFactory(Object... in) {}
}
