package ads.render;

import java.util.Set;

/** Stand-in (ad SDK internals): unmodifiable service set; count is how many were built. */
public final class ServiceList extends FrozenSet {
    public static int count;

    public ServiceList(Set items) {
        super(items);
        count++;
    }
}
