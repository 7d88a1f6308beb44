package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class EmptyFactory extends Factory {
    public EmptyFactory(Object... in) {}
}
