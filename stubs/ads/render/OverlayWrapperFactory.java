package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class OverlayWrapperFactory extends Factory {
    public OverlayWrapperFactory(Object... in) {}
}
