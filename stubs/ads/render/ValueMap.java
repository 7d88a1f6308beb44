package ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (ad SDK internals): map binding that resolves each provider. */
public final class ValueMap extends ProviderMap {
    public ValueMap(Map map) {
        super(map);
    }

    public Object get() {
        Map out = new LinkedHashMap();
        map.forEach((k, p) -> out.put(k, p.get()));
        return out;
    }
}
