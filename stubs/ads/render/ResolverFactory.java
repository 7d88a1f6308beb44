package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ResolverFactory extends Factory {
    public ResolverFactory(Object... in) {}
}
