package ads.render;

/** Stand-in (ad SDK internals): service with one shared default instance. */
public final class ServiceFour {
    private static final ServiceFour DEFAULT = new ServiceFour();

    public static ServiceFour defaultInstance() {
        return DEFAULT;
    }
}
