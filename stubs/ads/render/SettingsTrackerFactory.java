package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SettingsTrackerFactory extends Factory {
    public SettingsTrackerFactory(Object... in) {}
}
