package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AppWrapperFactory extends Factory {
    public AppWrapperFactory(Object... in) {}
}
