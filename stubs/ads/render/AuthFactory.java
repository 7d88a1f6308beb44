package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AuthFactory extends Factory {
    public AuthFactory(Object... in) {}
}
