package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PresenceGateFactory extends Factory {
    public PresenceGateFactory(Object... in) {}
}
