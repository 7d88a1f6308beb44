package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class DerivingFactory extends Factory {
    public DerivingFactory(Object... in) {}
}
