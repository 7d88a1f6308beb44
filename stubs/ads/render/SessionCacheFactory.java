package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionCacheFactory extends Factory {
    public SessionCacheFactory(Object... in) {}
}
