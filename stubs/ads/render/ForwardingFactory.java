package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ForwardingFactory extends Factory {
    public ForwardingFactory(Object... in) {}
}
