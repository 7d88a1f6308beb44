package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RequestFactory extends Factory {
    public RequestFactory(Object... in) {}
}
