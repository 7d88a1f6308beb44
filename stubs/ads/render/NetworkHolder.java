package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class NetworkHolder {
    public final Object[] parts;

    public NetworkHolder(Object... parts) {
        this.parts = parts;
    }
}
