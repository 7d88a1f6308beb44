package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AppFactory extends Factory {
    public AppFactory(Object... in) {}
}
