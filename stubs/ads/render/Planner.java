package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class Planner {
    public final Object[] parts;

    public Planner(Object... parts) {
        this.parts = parts;
    }
}
