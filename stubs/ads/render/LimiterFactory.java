package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LimiterFactory extends Factory {
    public LimiterFactory(Object... in) {}
}
