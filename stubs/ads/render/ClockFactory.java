package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ClockFactory extends Factory {
    public ClockFactory(Object... in) {}
}
