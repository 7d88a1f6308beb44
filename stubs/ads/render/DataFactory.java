package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class DataFactory extends Factory {
    public DataFactory(Object... in) {}
}
