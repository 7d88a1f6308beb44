package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class FilteringFactory extends Factory {
    public FilteringFactory(Object... in) {}
}
