package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class FetchWrapperFactory extends Factory {
    public FetchWrapperFactory(Object... in) {}
}
