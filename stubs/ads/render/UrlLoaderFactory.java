package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UrlLoaderFactory extends Factory {
    public UrlLoaderFactory(Object... in) {}
}
