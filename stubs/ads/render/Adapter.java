package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class Adapter {
    public final Object[] parts;

    public Adapter(Object... parts) {
        this.parts = parts;
    }
}
