package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CookieWrapperFactory extends Factory {
    public CookieWrapperFactory(Object... in) {}
}
