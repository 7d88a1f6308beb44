package ads.render;

/** Stand-in (ad SDK internals): scoped binding, resolves its source once and keeps the value. */
public final class Scoping extends Factory {
    private Source source;
    private Object value;

    private Scoping(Source source) {
        this.source = source;
    }

    public static Scoping cached(Source source) {
        return source instanceof Scoping ? (Scoping) source : new Scoping(source);
    }

    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
