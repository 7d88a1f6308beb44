package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class RequestDescriptor {
    public final Object[] parts;

    public RequestDescriptor(Object... parts) {
        this.parts = parts;
    }
}
