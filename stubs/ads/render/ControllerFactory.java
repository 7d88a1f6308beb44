package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ControllerFactory extends Factory {
    public ControllerFactory(Object... in) {}
}
