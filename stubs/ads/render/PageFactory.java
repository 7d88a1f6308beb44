package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PageFactory extends Factory {
    public PageFactory(Object... in) {}
}
