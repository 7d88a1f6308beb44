package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TransformingFactory extends Factory {
    public TransformingFactory(Object... in) {}
}
