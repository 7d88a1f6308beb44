package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MessageFactory extends Factory {
    public MessageFactory(Object... in) {}
}
