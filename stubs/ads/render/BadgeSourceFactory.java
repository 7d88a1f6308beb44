package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class BadgeSourceFactory extends Factory {
    public BadgeSourceFactory(Object... in) {}
}
