package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class AppRegistry {
    public final Object[] parts;

    public AppRegistry(Object... parts) {
        this.parts = parts;
    }
}
