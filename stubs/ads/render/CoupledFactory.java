package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class CoupledFactory extends Factory {
    public CoupledFactory(Object... in) {}
}
