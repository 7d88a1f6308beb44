package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LocaleFactory extends Factory {
    public LocaleFactory(Object... in) {}
}
