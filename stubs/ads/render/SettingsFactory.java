package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SettingsFactory extends Factory {
    public SettingsFactory(Object... in) {}
}
