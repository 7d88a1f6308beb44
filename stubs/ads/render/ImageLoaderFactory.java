package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ImageLoaderFactory extends Factory {
    public ImageLoaderFactory(Object... in) {}
}
