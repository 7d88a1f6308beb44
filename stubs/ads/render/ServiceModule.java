package ads.render;

import java.util.Collections;
import java.util.Set;

/** Stand-in (ad SDK internals): module handed to the graphs; each provides method returns what it provides. */
public class ServiceModule {
    public RenderHost renderHost;
    public ViewHolder viewHolder;

    public Set listenersFor(RenderTarget target) {
        return Collections.singleton(target);
    }

    public static Object trackingListener(TrackingState state) {
        return state;
    }

    public static Object featureListener(FeatureConfig config) {
        return config;
    }
}
