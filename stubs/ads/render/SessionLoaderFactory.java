package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionLoaderFactory extends Factory {
    public SessionLoaderFactory(Object... in) {}
}
