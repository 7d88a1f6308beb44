package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CookieLoaderFactory extends Factory {
    public CookieLoaderFactory(Object... in) {}
}
