package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AdBinderFactory extends Factory {
    public AdBinderFactory(Object... in) {}
}
