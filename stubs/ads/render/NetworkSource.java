package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class NetworkSource extends Factory {
    public NetworkSource(Object... in) {}
}
