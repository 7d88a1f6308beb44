package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SlotWrapperFactory extends Factory {
    public SlotWrapperFactory(Object... in) {}
}
