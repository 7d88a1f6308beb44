package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ConfigFactory extends Factory {
    public ConfigFactory(Object... in) {}
}
