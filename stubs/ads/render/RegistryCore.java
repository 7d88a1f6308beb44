package ads.render;

/** Stand-in (ad SDK internals): value built from its parts. */
public final class RegistryCore {
    public final Object[] parts;

    public RegistryCore(Object... parts) {
        this.parts = parts;
    }
}
