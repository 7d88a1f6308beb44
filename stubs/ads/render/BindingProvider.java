package ads.render;

/** Stand-in (ad SDK internals): a binding that supplies one value. */
public interface BindingProvider<T> {
    T get();
}
