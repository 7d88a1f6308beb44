package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PollFactory extends Factory {
    public PollFactory(Object... in) {}
}
