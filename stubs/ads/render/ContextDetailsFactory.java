package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContextDetailsFactory extends Factory {
    public ContextDetailsFactory(Object... in) {}
}
