package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PoolFactory extends Factory {
    public PoolFactory(Object... in) {}
}
