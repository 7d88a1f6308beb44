package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MergedFactory extends Factory {
    public MergedFactory(Object... in) {}
}
