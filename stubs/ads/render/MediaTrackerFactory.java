package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MediaTrackerFactory extends Factory {
    public MediaTrackerFactory(Object... in) {}
}
