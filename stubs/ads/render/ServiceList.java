package ads.render;

import java.util.Set;

/** Stand-in (ad SDK internals): unmodifiable service set. */
public final class ServiceList extends FrozenSet {

    public ServiceList(Set items) {
        super(items);
    }
}
