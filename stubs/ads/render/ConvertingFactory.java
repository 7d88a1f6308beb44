package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ConvertingFactory extends Factory {
    public ConvertingFactory(Object... in) {}
}
