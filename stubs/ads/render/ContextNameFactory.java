package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContextNameFactory extends Factory {
    public ContextNameFactory(Object... in) {}
}
