package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MediaLoaderFactory extends Factory {
    public MediaLoaderFactory(Object... in) {}
}
