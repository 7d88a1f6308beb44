package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RequestCacheFactory extends Factory {
    public RequestCacheFactory(Object... in) {}
}
