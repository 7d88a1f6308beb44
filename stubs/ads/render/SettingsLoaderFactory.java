package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SettingsLoaderFactory extends Factory {
    public SettingsLoaderFactory(Object... in) {}
}
