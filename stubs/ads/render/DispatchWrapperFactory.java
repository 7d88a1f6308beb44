package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class DispatchWrapperFactory extends Factory {
    public DispatchWrapperFactory(Object... in) {}
}
