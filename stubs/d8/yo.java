package d8;

import java.util.ArrayList;

/** Stand-in (ad SDK internals): builder of a set provider: c adds a single provider, b a collection provider. */
public class yo {
    private final ArrayList<qh2> a, b;

    public yo(int n, int m) {
        a = new ArrayList<>(n);
        b = new ArrayList<>(m);
    }

    public void b(qh2 p) {
        b.add(p);
    }

    public void c(qh2 p) {
        a.add(p);
    }

    public qh2 d() {
        return new sh2(a, b);
    }
}
