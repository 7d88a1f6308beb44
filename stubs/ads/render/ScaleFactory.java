package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ScaleFactory extends Factory {
    public ScaleFactory(Object... in) {}
}
