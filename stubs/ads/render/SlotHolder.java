package ads.render;

/** Stand-in (ad SDK internals): holder made for one slot. */
public final class SlotHolder {
    public final int slot;

    public SlotHolder(int slot) {
        this.slot = slot;
    }
}
