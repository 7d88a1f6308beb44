package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class StyleFactory extends Factory {
    public StyleFactory(Object... in) {}
}
