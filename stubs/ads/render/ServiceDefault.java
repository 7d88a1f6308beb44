package ads.render;

/** Stand-in (ad SDK internals): service with one shared default instance. */
public final class ServiceDefault {
    private static final ServiceDefault DEFAULT = new ServiceDefault();

    public static ServiceDefault defaultInstance() {
        return DEFAULT;
    }
}
