package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class EventWrapperFactory extends Factory {
    public EventWrapperFactory(Object... in) {}
}
