package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class StorageFactory extends Factory {
    public StorageFactory(Object... in) {}
}
