package binding;

import ads.render.Factory;
import ads.render.BindingProvider;

/** Stand-in (ad SDK internals): binding factory combining two providers. */
public final class CombinedProviders extends Factory {
    public static BindingProvider create(Object... in) {
        return new CombinedProviders();
    }
}
