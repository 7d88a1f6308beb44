package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class NetworkRetry extends Factory {
    public NetworkRetry(Object... in) {}
}
