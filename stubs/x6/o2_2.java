package x6;

import java.util.HashSet;
import java.util.Set;

/** Stand-in (ad SDK): an ad request built from an n2_2, with its test device ids a. */
public final class o2_2 {
    public final Set<String> a;

    public o2_2(n2_2 builder) {
        a = new HashSet<>(builder.d);
    }
}
