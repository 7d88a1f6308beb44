package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AdapterLoaderFactory extends Factory {
    public AdapterLoaderFactory(Object... in) {}
}
