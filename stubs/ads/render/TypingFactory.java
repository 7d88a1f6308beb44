package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TypingFactory extends Factory {
    public TypingFactory(Object... in) {}
}
