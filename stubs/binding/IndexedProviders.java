package binding;

import ads.render.Factory;
import ads.render.BindingProvider;

/** Stand-in (ad SDK internals): indexed binding factory. */
public final class IndexedProviders extends Factory {
    public static BindingProvider create(Object... in) {
        return new IndexedProviders();
    }
}
