package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ReducingFactory extends Factory {
    public ReducingFactory(Object... in) {}
}
