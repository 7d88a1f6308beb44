package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class PlannerLite {
    public final Object[] parts;

    public PlannerLite(Object... parts) {
        this.parts = parts;
    }
}
