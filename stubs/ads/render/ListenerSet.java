package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class ListenerSet {
    public final Object[] parts;

    public ListenerSet(Object... parts) {
        this.parts = parts;
    }
}
