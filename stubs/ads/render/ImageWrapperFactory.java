package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ImageWrapperFactory extends Factory {
    public ImageWrapperFactory(Object... in) {}
}
