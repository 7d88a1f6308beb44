package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContextGateFactory extends Factory {
    public ContextGateFactory(Object... in) {}
}
