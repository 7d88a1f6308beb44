package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AdapterFactory extends Factory {
    public AdapterFactory(Object... in) {}
}
