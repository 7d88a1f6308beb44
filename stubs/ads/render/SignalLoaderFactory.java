package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SignalLoaderFactory extends Factory {
    public SignalLoaderFactory(Object... in) {}
}
