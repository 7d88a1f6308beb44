package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class DataBinderFactory extends Factory {
    public DataBinderFactory(Object... in) {}
}
