package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class FrameBinderFactory extends Factory {
    public FrameBinderFactory(Object... in) {}
}
