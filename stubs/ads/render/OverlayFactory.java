package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class OverlayFactory extends Factory {
    public OverlayFactory(Object... in) {}
}
