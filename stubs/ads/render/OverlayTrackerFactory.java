package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class OverlayTrackerFactory extends Factory {
    public OverlayTrackerFactory(Object... in) {}
}
