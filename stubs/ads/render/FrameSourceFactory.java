package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class FrameSourceFactory extends Factory {
    public FrameSourceFactory(Object... in) {}
}
