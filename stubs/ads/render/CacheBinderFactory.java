package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CacheBinderFactory extends Factory {
    public CacheBinderFactory(Object... in) {}
}
