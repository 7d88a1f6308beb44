package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LinkLoaderFactory extends Factory {
    public LinkLoaderFactory(Object... in) {}
}
