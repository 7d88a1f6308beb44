package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SessionHelper extends Factory {
    public SessionHelper(Object... in) {}
}
