package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TiedFactory extends Factory {
    public TiedFactory(Object... in) {}
}
