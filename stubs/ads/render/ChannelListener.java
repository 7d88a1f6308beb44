package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class ChannelListener {
    public final Object[] parts;

    public ChannelListener(Object... parts) {
        this.parts = parts;
    }
}
