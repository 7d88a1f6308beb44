package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CacheFactory extends Factory {
    public CacheFactory(Object... in) {}
}
