package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ConsentWrapperFactory extends Factory {
    public ConsentWrapperFactory(Object... in) {}
}
