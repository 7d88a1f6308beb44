package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PairedFactory extends Factory {
    public PairedFactory(Object... in) {}
}
