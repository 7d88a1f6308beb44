package ads.render;

import java.util.Collections;
import java.util.Map;

/** Stand-in (ad SDK internals): map binding that hands out its providers by key. */
public class ProviderMap implements BindingProvider {
    final Map<Object, BindingProvider> map;

    public ProviderMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public Object get() {
        return map;
    }
}
