package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContextSnapshotFactory extends Factory {
    public ContextSnapshotFactory(Object... in) {}
}
