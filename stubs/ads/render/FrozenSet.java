package ads.render;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in (ad SDK internals): an unmodifiable copy of a set. */
public class FrozenSet {
    public final Set items;

    public FrozenSet(Set items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }
}
