package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PlaceholderFactory extends Factory {
    public PlaceholderFactory(Object... in) {}
}
