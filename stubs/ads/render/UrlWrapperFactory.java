package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UrlWrapperFactory extends Factory {
    public UrlWrapperFactory(Object... in) {}
}
