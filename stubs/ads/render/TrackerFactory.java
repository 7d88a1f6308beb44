package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TrackerFactory extends Factory {
    public TrackerFactory(Object... in) {}
}
