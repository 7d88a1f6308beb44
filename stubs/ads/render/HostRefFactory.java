package ads.render;

/** Stand-in (ad SDK internals): stateless binding factory. */
public final class HostRefFactory extends Factory {
    public static final HostRefFactory INSTANCE = new HostRefFactory();
}
