package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UrlWrapperSourceFactory extends Factory {
    public UrlWrapperSourceFactory(Object... in) {}
}
