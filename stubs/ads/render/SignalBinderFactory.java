package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SignalBinderFactory extends Factory {
    public SignalBinderFactory(Object... in) {}
}
