package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CallRouterFactory extends Factory {
    public CallRouterFactory(Object... in) {}
}
