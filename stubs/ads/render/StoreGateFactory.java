package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class StoreGateFactory extends Factory {
    public StoreGateFactory(Object... in) {}
}
