package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RequestLoaderFactory extends Factory {
    public RequestLoaderFactory(Object... in) {}
}
