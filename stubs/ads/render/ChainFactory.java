package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ChainFactory extends Factory {
    public ChainFactory(Object... in) {}
}
