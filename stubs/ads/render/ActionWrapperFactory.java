package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ActionWrapperFactory extends Factory {
    public ActionWrapperFactory(Object... in) {}
}
