package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PageWrapperFactory extends Factory {
    public PageWrapperFactory(Object... in) {}
}
