package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LifecycleFactory extends Factory {
    public LifecycleFactory(Object... in) {}
}
