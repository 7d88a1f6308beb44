package ads.render;

import java.util.List;

/** Stand-in (ad SDK internals): set provider. */
public final class SetProvider extends SetBinding implements Provider {

    public SetProvider(List singles, List collections) {
        super(singles, collections);
    }
}
