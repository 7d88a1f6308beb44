package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SignalFactory extends Factory {
    public SignalFactory(Object... in) {}
}
