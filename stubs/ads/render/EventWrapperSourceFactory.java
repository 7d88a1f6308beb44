package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class EventWrapperSourceFactory extends Factory {
    public EventWrapperSourceFactory(Object... in) {}
}
