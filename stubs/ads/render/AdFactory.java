package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AdFactory extends Factory {
    public AdFactory(Object... in) {}
}
