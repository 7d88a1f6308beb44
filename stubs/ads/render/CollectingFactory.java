package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CollectingFactory extends Factory {
    public CollectingFactory(Object... in) {}
}
