package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MenuFactory extends Factory {
    public MenuFactory(Object... in) {}
}
