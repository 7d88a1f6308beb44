package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TrackingStateFactory extends Factory {
    public TrackingStateFactory(Object... in) {}
}
