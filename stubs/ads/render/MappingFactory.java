package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MappingFactory extends Factory {
    public MappingFactory(Object... in) {}
}
