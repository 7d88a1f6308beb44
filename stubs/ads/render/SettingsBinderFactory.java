package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SettingsBinderFactory extends Factory {
    public SettingsBinderFactory(Object... in) {}
}
