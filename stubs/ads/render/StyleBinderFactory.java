package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class StyleBinderFactory extends Factory {
    public StyleBinderFactory(Object... in) {}
}
