package d8;

import java.util.*;

/** Stand-in (ad SDK internals): set of the values of single providers and of collection providers. */
public final class sh2 implements qh2 {
    public static int c;
    private final List<qh2> a, b;

    public sh2(List<qh2> a, List<qh2> b) {
        this.a = a;
        this.b = b;
    }

    public static yo a(int n, int m) {
        return new yo(n, m);
    }

    public Object b() {
        Set<Object> s = new LinkedHashSet<>();
        a.forEach(p -> s.add(p.b()));
        b.forEach(p -> s.addAll((Collection<?>) p.b()));
        return s;
    }
}
