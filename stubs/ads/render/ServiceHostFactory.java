package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ServiceHostFactory extends Factory {
    public ServiceHostFactory(Object... in) {}
}
