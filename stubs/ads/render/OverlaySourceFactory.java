package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class OverlaySourceFactory extends Factory {
    public OverlaySourceFactory(Object... in) {}
}
