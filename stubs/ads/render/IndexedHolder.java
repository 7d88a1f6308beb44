package ads.render;

/** Stand-in (ad SDK internals): holder made for one index. */
public final class IndexedHolder {
    public final int index;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
