package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RendererSwitchFactory extends Factory {
    public RendererSwitchFactory(Object... in) {}
}
