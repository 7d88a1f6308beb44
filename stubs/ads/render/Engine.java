package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class Engine {
    public final Object[] parts;

    public Engine(Object... parts) {
        this.parts = parts;
    }
}
