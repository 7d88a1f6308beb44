package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LifecycleInputFactory extends Factory {
    public LifecycleInputFactory(Object... in) {}
}
