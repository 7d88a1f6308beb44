package ads.render;

/** Stand-in (ad SDK internals): a source of one value. */
public interface Provider extends ProviderRef {
}
