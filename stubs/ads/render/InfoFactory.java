package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class InfoFactory extends Factory {
    public InfoFactory(Object... in) {}
}
