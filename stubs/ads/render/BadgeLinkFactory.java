package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BadgeLinkFactory extends Factory {
    public BadgeLinkFactory(Object... in) {}
}
