package ads.render;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in (ad SDK internals): builder of an unmodifiable set in add order. */
public class FrozenSetBuilder {
    final Set items;

    public FrozenSetBuilder(int size) {
        items = new LinkedHashSet(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection c) {
        items.addAll(c);
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
