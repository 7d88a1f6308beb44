package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionFeedFactory extends Factory {
    public SessionFeedFactory(Object... in) {}
}
