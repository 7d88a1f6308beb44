package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LinkWrapperFactory extends Factory {
    public LinkWrapperFactory(Object... in) {}
}
