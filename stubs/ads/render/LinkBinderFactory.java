package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LinkBinderFactory extends Factory {
    public LinkBinderFactory(Object... in) {}
}
