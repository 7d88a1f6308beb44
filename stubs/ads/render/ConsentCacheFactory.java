package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ConsentCacheFactory extends Factory {
    public ConsentCacheFactory(Object... in) {}
}
