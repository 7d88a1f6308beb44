package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RenderInBrowserFactory extends Factory {
    public RenderInBrowserFactory(Object... in) {}
}
