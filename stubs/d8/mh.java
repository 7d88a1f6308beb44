package d8;

import java.util.LinkedHashMap;

/** Stand-in (ad SDK internals): builder of a map provider. */
public final class mh {
    private final LinkedHashMap<Object, qh2> m;

    public mh(int n) {
        m = new LinkedHashMap<>(zc0.u(n));
    }

    public void f(Object k, qh2 p) {
        m.put(k, java.util.Objects.requireNonNull(p, "provider"));
    }

    public qh2 h() {
        return new nh2(m);
    }
}
