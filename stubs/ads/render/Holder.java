package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class Holder {
    public final Object[] parts;

    public Holder(Object... parts) {
        this.parts = parts;
    }
}
