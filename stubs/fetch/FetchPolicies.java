package fetch;

/** Stand-in (ad SDK internals): the shared fetch policy. */
public final class FetchPolicies {
    public static final ads.render.FetchPolicy policy = new ads.render.FetchPolicy();
}
