package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class ListenerGroup {
    public final Object[] parts;

    public ListenerGroup(Object... parts) {
        this.parts = parts;
    }
}
