package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SignalRelayFactory extends Factory {
    public SignalRelayFactory(Object... in) {}
}
