package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ActionTrackerFactory extends Factory {
    public ActionTrackerFactory(Object... in) {}
}
