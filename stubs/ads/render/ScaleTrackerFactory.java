package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ScaleTrackerFactory extends Factory {
    public ScaleTrackerFactory(Object... in) {}
}
