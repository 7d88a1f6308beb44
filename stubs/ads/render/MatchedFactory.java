package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MatchedFactory extends Factory {
    public MatchedFactory(Object... in) {}
}
