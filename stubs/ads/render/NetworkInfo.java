package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class NetworkInfo extends Factory {
    public NetworkInfo(Object... in) {}
}
