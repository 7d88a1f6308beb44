package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SignalTrackerFactory extends Factory {
    public SignalTrackerFactory(Object... in) {}
}
