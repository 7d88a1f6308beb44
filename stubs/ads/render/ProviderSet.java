package ads.render;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** Stand-in (ad SDK internals): set binding from single and collection providers. */
public final class ProviderSet implements BindingProvider {
    private final List<BindingProvider> individual;
    private final List<BindingProvider> collections;

    public ProviderSet(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static ProviderSetBuilder builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder(individualSize, collectionSize);
    }

    public Object get() {
        LinkedHashSet set = new LinkedHashSet();
        for (BindingProvider p : individual) {
            set.add(p.get());
        }
        for (BindingProvider p : collections) {
            set.addAll((Collection) p.get());
        }
        return set;
    }
}
