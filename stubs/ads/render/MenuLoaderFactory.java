package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MenuLoaderFactory extends Factory {
    public MenuLoaderFactory(Object... in) {}
}
