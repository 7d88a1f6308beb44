package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ConfigCacheFactory extends Factory {
    public ConfigCacheFactory(Object... in) {}
}
