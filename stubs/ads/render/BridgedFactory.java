package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BridgedFactory extends Factory {
    public BridgedFactory(Object... in) {}
}
