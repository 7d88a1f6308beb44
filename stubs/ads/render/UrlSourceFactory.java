package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UrlSourceFactory extends Factory {
    public UrlSourceFactory(Object... in) {}
}
