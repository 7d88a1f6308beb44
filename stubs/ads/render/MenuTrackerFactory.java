package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MenuTrackerFactory extends Factory {
    public MenuTrackerFactory(Object... in) {}
}
