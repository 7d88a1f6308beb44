package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MediaCacheFactory extends Factory {
    public MediaCacheFactory(Object... in) {}
}
