package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ActionBinderFactory extends Factory {
    public ActionBinderFactory(Object... in) {}
}
