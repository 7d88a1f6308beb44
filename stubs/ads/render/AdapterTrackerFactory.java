package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AdapterTrackerFactory extends Factory {
    public AdapterTrackerFactory(Object... in) {}
}
