package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CombinedFactory extends Factory {
    public CombinedFactory(Object... in) {}
}
