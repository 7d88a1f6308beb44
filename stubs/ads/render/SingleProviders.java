package ads.render;

/** Stand-in (ad SDK internals): single-check scoped binding. */
public final class SingleProviders {
    public static BindingProvider of(BindingProvider source) {
        return ScopedProviders.of(source);
    }
}
