package x6;

import java.util.HashSet;

/** Stand-in (ad SDK): an ad request builder; d holds the test device ids. */
public final class n2_2 {
    public final HashSet<String> d = new HashSet<>();
}
