package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionStoreFactory extends Factory {
    public SessionStoreFactory(Object... in) {}
}
