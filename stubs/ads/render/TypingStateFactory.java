package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TypingStateFactory extends Factory {
    public TypingStateFactory(Object... in) {}
}
