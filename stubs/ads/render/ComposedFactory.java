package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ComposedFactory extends Factory {
    public ComposedFactory(Object... in) {}
}
