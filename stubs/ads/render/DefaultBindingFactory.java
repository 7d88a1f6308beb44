package ads.render;

/** Stand-in (ad SDK internals): stateless binding factory. */
public final class DefaultBindingFactory extends Factory {
    public static final DefaultBindingFactory INSTANCE = new DefaultBindingFactory();
}
