package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PrefLoaderFactory extends Factory {
    public PrefLoaderFactory(Object... in) {}
}
