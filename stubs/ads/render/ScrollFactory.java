package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ScrollFactory extends Factory {
    public ScrollFactory(Object... in) {}
}
