package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ImageStoreFactory extends Factory {
    public ImageStoreFactory(Object... in) {}
}
