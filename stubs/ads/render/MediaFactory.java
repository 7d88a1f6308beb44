package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MediaFactory extends Factory {
    public MediaFactory(Object... in) {}
}
