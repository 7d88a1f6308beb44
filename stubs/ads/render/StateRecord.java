package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class StateRecord {
    public final Object[] parts;

    public StateRecord(Object... parts) {
        this.parts = parts;
    }
}
