package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionFactory extends Factory {
    public SessionFactory(Object... in) {}
}
