package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class NetworkTrackerFactory extends Factory {
    public NetworkTrackerFactory(Object... in) {}
}
