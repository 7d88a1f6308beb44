package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class FrameFactory extends Factory {
    public FrameFactory(Object... in) {}
}
