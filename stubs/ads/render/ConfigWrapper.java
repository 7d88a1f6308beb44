package ads.render;

/** Stand-in (ad SDK internals): holds a ConfigBundle. */
public final class ConfigWrapper {
    public final ConfigBundle config;

    public ConfigWrapper(ConfigBundle config) {
        this.config = config;
    }
}
