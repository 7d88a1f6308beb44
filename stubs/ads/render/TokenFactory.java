package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TokenFactory extends Factory {
    public TokenFactory(Object... in) {}
}
