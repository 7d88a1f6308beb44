package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LiftingFactory extends Factory {
    public LiftingFactory(Object... in) {}
}
