package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LinkCacheFactory extends Factory {
    public LinkCacheFactory(Object... in) {}
}
