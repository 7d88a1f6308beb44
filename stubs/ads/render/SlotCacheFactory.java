package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SlotCacheFactory extends Factory {
    public SlotCacheFactory(Object... in) {}
}
