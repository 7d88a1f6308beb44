package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContextTrackerFactory extends Factory {
    public ContextTrackerFactory(Object... in) {}
}
