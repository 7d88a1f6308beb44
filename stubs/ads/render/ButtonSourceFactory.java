package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ButtonSourceFactory extends Factory {
    public ButtonSourceFactory(Object... in) {}
}
