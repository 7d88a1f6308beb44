package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionBinderFactory extends Factory {
    public SessionBinderFactory(Object... in) {}
}
