package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MessageLoaderFactory extends Factory {
    public MessageLoaderFactory(Object... in) {}
}
