package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UrlFactory extends Factory {
    public UrlFactory(Object... in) {}
}
