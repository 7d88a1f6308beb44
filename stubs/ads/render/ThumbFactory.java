package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ThumbFactory extends Factory {
    public ThumbFactory(Object... in) {}
}
