package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LinkSourceWrapperFactory extends Factory {
    public LinkSourceWrapperFactory(Object... in) {}
}
