package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class GateWrapperFactory extends Factory {
    public GateWrapperFactory(Object... in) {}
}
