package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ServiceTargetFactory extends Factory {
    public ServiceTargetFactory(Object... in) {}
}
