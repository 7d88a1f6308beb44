package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BridgeFactory extends Factory {
    public BridgeFactory(Object... in) {}
}
