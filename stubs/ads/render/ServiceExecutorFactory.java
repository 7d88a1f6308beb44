package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ServiceExecutorFactory extends Factory {
    public ServiceExecutorFactory(Object... in) {}
}
