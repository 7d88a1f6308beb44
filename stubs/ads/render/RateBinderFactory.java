package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class RateBinderFactory extends Factory {
    public RateBinderFactory(Object... in) {}
}
