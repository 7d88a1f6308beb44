package ads.render;

/** Stand-in (ad SDK internals): initial hash capacity for an expected size. */
public final class CollectionSizes {
    public static int capacity(int size) {
        return size < 3 ? size + 1 : size < 1 << 30 ? (int) (size / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
