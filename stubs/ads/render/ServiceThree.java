package ads.render;

/** Stand-in (ad SDK internals): service with one shared default instance. */
public final class ServiceThree {
    private static final ServiceThree DEFAULT = new ServiceThree();

    public static ServiceThree defaultInstance() {
        return DEFAULT;
    }
}
