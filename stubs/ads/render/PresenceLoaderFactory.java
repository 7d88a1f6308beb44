package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PresenceLoaderFactory extends Factory {
    public PresenceLoaderFactory(Object... in) {}
}
