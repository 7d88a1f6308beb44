package bindings;

/** Stand-in (ad SDK internals): binding joining two sources, same as core.Sources.combine. */
public final class SourceJoins {
    public static ads.render.Factory join(ads.render.Source a, ads.render.Source b, int kind) {
        return core.Sources.combine(a, b, kind);
    }
}
