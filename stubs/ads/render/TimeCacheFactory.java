package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TimeCacheFactory extends Factory {
    public TimeCacheFactory(Object... in) {}
}
