package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class StateBundle {
    public final Object[] parts;

    public StateBundle(Object... parts) {
        this.parts = parts;
    }
}
