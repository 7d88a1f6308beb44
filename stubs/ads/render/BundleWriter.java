package ads.render;

/** Stand-in (ad SDK internals): writes values into a bundle. */
public interface BundleWriter {
    void applyToBundle(Object bundle);
}
