package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ClockGateFactory extends Factory {
    public ClockGateFactory(Object... in) {}
}
