package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SignalsBundleFactory extends Factory {
    public SignalsBundleFactory(Object... in) {}
}
