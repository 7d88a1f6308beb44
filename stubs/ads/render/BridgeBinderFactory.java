package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BridgeBinderFactory extends Factory {
    public BridgeBinderFactory(Object... in) {}
}
