package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ServiceViewFactory extends Factory {
    public ServiceViewFactory(Object... in) {}
}
