package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class EventCacheFactory extends Factory {
    public EventCacheFactory(Object... in) {}
}
