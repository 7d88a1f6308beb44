package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class EventTrackerFactory extends Factory {
    public EventTrackerFactory(Object... in) {}
}
