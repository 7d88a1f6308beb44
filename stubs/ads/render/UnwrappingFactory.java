package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UnwrappingFactory extends Factory {
    public UnwrappingFactory(Object... in) {}
}
