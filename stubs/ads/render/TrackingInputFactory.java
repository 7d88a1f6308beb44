package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TrackingInputFactory extends Factory {
    public TrackingInputFactory(Object... in) {}
}
