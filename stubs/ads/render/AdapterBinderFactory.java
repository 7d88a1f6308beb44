package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AdapterBinderFactory extends Factory {
    public AdapterBinderFactory(Object... in) {}
}
