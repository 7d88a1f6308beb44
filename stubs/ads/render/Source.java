package ads.render;

/** Stand-in (ad SDK internals): a source of one value. */
public interface Source extends BindingProvider {
}
