package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LoaderFactory extends Factory {
    public LoaderFactory(Object... in) {}
}
