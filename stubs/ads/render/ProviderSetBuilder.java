package ads.render;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (ad SDK internals): collects the providers of a ProviderSet. */
public final class ProviderSetBuilder {
    public final List<BindingProvider> individualProviders;
    public final List<BindingProvider> collectionProviders;

    public ProviderSetBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    public void addProvider(BindingProvider p) {
        individualProviders.add(p);
    }

    public void addCollectionProvider(BindingProvider p) {
        collectionProviders.add(p);
    }

    public ProviderSet build() {
        return new ProviderSet(individualProviders, collectionProviders);
    }
}
