package ads.render;

/** Stand-in (ad SDK internals): service with one shared default instance. */
public final class ServiceOne {
    private static final ServiceOne DEFAULT = new ServiceOne();

    public static ServiceOne defaultInstance() {
        return DEFAULT;
    }
}
