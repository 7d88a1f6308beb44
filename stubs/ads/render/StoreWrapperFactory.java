package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class StoreWrapperFactory extends Factory {
    public StoreWrapperFactory(Object... in) {}
}
