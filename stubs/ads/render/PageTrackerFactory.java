package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PageTrackerFactory extends Factory {
    public PageTrackerFactory(Object... in) {}
}
