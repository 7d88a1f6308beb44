package ads.render;

/** Stand-in (ad SDK internals): the standard policy. */
public final class Policies {
    public static final Policy standard = new Policy();
}
