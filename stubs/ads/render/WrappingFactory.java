package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class WrappingFactory extends Factory {
    public WrappingFactory(Object... in) {}
}
