package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class Aggregate {
    public final Object[] parts;

    public Aggregate(Object... parts) {
        this.parts = parts;
    }
}
