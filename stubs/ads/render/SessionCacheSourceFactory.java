package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionCacheSourceFactory extends Factory {
    public SessionCacheSourceFactory(Object... in) {}
}
