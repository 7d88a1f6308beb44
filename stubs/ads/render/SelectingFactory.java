package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SelectingFactory extends Factory {
    public SelectingFactory(Object... in) {}
}
