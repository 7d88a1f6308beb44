package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CookieStoreFactory extends Factory {
    public CookieStoreFactory(Object... in) {}
}
