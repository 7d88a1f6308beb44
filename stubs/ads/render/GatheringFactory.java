package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class GatheringFactory extends Factory {
    public GatheringFactory(Object... in) {}
}
