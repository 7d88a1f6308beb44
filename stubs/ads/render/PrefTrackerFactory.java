package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PrefTrackerFactory extends Factory {
    public PrefTrackerFactory(Object... in) {}
}
