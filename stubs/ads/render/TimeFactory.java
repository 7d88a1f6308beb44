package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TimeFactory extends Factory {
    public TimeFactory(Object... in) {}
}
