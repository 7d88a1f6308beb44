package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CustomRendererFactory extends Factory {
    public CustomRendererFactory(Object... in) {}
}
