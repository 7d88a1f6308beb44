package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LinkSourceFactory extends Factory {
    public LinkSourceFactory(Object... in) {}
}
