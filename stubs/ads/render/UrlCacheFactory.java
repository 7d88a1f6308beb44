package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UrlCacheFactory extends Factory {
    public UrlCacheFactory(Object... in) {}
}
