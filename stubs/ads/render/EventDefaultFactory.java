package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class EventDefaultFactory extends Factory {
    public EventDefaultFactory(Object... in) {}
}
