package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContextInfoFactory extends Factory {
    public ContextInfoFactory(Object... in) {}
}
