package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TypingLoaderFactory extends Factory {
    public TypingLoaderFactory(Object... in) {}
}
