package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LinkTrackerFactory extends Factory {
    public LinkTrackerFactory(Object... in) {}
}
