package ads.render;

/** Stand-in (ad SDK internals): scoped binding, resolves its source once and keeps the value. */
public final class Scoping extends Factory {
    private final BindingProvider scoped;

    private Scoping(Source source) {
        scoped = ScopedProviders.of(source);
    }

    public static Scoping cached(Source source) {
        return source instanceof Scoping ? (Scoping) source : new Scoping(source);
    }

    public Object get() {
        return scoped.get();
    }
}
