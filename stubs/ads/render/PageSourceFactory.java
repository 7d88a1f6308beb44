package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PageSourceFactory extends Factory {
    public PageSourceFactory(Object... in) {}
}
