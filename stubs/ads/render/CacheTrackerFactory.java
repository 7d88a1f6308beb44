package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CacheTrackerFactory extends Factory {
    public CacheTrackerFactory(Object... in) {}
}
