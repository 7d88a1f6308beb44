package ads.render;

/** Stand-in (ad SDK internals): scoped provider, same as Scoping.cached. */
public final class Providers {
    public static Provider create(Source source) {
        return Scoping.cached(source);
    }
}
