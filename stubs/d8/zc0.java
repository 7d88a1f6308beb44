package d8;

/** Stand-in (ad SDK internals): collection sizes: hash map capacity for an expected size. */
public final class zc0 {
    public static int u(int n) {
        return n < 3 ? n + 1 : n < 1 << 30 ? (int) (n / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
