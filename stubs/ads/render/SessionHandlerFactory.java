package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionHandlerFactory extends Factory {
    public SessionHandlerFactory(Object... in) {}
}
