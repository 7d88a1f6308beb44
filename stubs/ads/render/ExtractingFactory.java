package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ExtractingFactory extends Factory {
    public ExtractingFactory(Object... in) {}
}
