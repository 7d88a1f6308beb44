package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PollingFactory extends Factory {
    public PollingFactory(Object... in) {}
}
