package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SortingFactory extends Factory {
    public SortingFactory(Object... in) {}
}
