package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ReconnectFactory extends Factory {
    public ReconnectFactory(Object... in) {}
}
