package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PageCacheFactory extends Factory {
    public PageCacheFactory(Object... in) {}
}
