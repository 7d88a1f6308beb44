package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContextualFactory extends Factory {
    public ContextualFactory(Object... in) {}
}
