package ads.render;

import java.util.List;

/** Stand-in (ad SDK internals): set provider; count is how many were built. */
public final class SetProvider extends SetBinding implements Provider {
    public static int count;

    public SetProvider(List singles, List collections) {
        super(singles, collections);
        count++;
    }
}
