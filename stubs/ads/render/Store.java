package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class Store {
    public final Object[] parts;

    public Store(Object... parts) {
        this.parts = parts;
    }
}
