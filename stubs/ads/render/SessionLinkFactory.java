package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionLinkFactory extends Factory {
    public SessionLinkFactory(Object... in) {}
}
