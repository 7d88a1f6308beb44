package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class NetworkAdapterFactory extends Factory {
    public NetworkAdapterFactory(Object... in) {}
}
