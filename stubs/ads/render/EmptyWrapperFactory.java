package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class EmptyWrapperFactory extends Factory {
    public EmptyWrapperFactory(Object... in) {}
}
