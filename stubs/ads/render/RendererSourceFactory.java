package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RendererSourceFactory extends Factory {
    public RendererSourceFactory(Object... in) {}
}
