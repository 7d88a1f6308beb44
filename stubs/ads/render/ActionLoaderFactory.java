package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ActionLoaderFactory extends Factory {
    public ActionLoaderFactory(Object... in) {}
}
