package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RequestWrapperFactory extends Factory {
    public RequestWrapperFactory(Object... in) {}
}
