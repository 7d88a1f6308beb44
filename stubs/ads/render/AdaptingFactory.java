package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AdaptingFactory extends Factory {
    public AdaptingFactory(Object... in) {}
}
