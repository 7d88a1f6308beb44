package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class EventHolderFactory extends Factory {
    public EventHolderFactory(Object... in) {}
}
