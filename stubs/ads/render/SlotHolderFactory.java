package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SlotHolderFactory extends Factory {
    public SlotHolderFactory(Object... in) {}
}
