package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SnapshotFactory extends Factory {
    public SnapshotFactory(Object... in) {}
}
