package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RenderTargetFactory extends Factory {
    public RenderTargetFactory(Object... in) {}
}
