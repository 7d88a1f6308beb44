package ads.render;

/** Stand-in (ad SDK internals): source of a ConfigBundle. */
public interface ConfigSource {
    ConfigBundle getConfig();
}
