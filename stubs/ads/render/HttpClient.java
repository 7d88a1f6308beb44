package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class HttpClient extends Factory {
    public HttpClient(Object... in) {}
}
