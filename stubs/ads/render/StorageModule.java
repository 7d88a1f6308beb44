package ads.render;

import java.util.Collections;
import java.util.Set;

/** Stand-in (ad SDK internals): module handed to the graphs; each provides method returns what it provides. */
public class StorageModule {
    public Bridge bridge;
    public Tracker tracker;

    public Set bindings(Session session) {
        return Collections.singleton(session);
    }

    public static Object fromOption(Option option) {
        return option;
    }

    public static Object fromSource(Source source) {
        return source;
    }
}
