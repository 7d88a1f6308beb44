package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class DispatchFactory extends Factory {
    public DispatchFactory(Object... in) {}
}
