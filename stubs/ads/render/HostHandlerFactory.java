package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class HostHandlerFactory extends Factory {
    public HostHandlerFactory(Object... in) {}
}
