package ads.render;

/** Stand-in (ad SDK internals): factory interface; the first-commit factories implement it, stand-ins extend Factory. */
public interface BindingFactory extends BindingProvider {
}
