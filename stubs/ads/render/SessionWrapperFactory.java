package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionWrapperFactory extends Factory {
    public SessionWrapperFactory(Object... in) {}
}
