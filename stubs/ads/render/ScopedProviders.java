package ads.render;

/** Stand-in (ad SDK internals): scoped binding, resolves its source once and keeps the value. */
public final class ScopedProviders implements BindingProvider {
    private BindingProvider source;
    private Object value;

    private ScopedProviders(BindingProvider source) {
        this.source = source;
    }

    public static BindingProvider of(BindingProvider source) {
        return source instanceof ScopedProviders ? source : new ScopedProviders(source);
    }

    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
