package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ButtonProviderFactory extends Factory {
    public ButtonProviderFactory(Object... in) {}
}
