package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ButtonBinderFactory extends Factory {
    public ButtonBinderFactory(Object... in) {}
}
