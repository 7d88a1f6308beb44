package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ImageFactory extends Factory {
    public ImageFactory(Object... in) {}
}
