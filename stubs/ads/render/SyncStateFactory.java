package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SyncStateFactory extends Factory {
    public SyncStateFactory(Object... in) {}
}
