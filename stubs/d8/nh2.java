package d8;

import java.util.*;

/** Stand-in (ad SDK internals): map from keys to the values of their providers. */
public final class nh2 implements qh2 {
    public static int b;
    private final Map<Object, qh2> m;

    public nh2(Map<Object, qh2> m) {
        this.m = m;
    }

    public static mh a(int n) {
        return new mh(n);
    }

    public Object b() {
        Map<Object, Object> r = new LinkedHashMap<>();
        m.forEach((k, p) -> r.put(k, p.b()));
        return r;
    }
}
