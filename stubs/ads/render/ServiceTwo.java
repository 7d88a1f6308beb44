package ads.render;

/** Stand-in (ad SDK internals): service with one shared default instance. */
public final class ServiceTwo {
    private static final ServiceTwo DEFAULT = new ServiceTwo();

    public static ServiceTwo defaultInstance() {
        return DEFAULT;
    }
}
