package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MutedGateFactory extends Factory {
    public MutedGateFactory(Object... in) {}
}
