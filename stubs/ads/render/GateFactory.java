package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class GateFactory extends Factory {
    public GateFactory(Object... in) {}
}
