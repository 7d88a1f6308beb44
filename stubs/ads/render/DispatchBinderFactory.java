package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class DispatchBinderFactory extends Factory {
    public DispatchBinderFactory(Object... in) {}
}
