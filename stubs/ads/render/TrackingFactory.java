package ads.render;

/** Stand-in (ad SDK internals): factory of the ad coordinator. */
public final class TrackingFactory extends Factory {
    public TrackingFactory(Object... in) {}

    public Object get() {
        return new AdCoordinator();
    }
}
