package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RendererSwitcherFactory extends Factory {
    public RendererSwitcherFactory(Object... in) {}
}
