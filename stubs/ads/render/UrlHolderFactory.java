package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UrlHolderFactory extends Factory {
    public UrlHolderFactory(Object... in) {}
}
