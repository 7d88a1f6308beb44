package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TypingGateFactory extends Factory {
    public TypingGateFactory(Object... in) {}
}
