package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class GateCombinerFactory extends Factory {
    public GateCombinerFactory(Object... in) {}
}
