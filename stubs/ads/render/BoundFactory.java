package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BoundFactory extends Factory {
    public BoundFactory(Object... in) {}
}
