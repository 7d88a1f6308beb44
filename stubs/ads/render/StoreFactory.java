package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class StoreFactory extends Factory {
    public StoreFactory(Object... in) {}
}
