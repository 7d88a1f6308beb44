package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ImageGateFactory extends Factory {
    public ImageGateFactory(Object... in) {}
}
