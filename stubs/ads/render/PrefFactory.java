package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PrefFactory extends Factory {
    public PrefFactory(Object... in) {}
}
