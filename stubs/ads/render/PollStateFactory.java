package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PollStateFactory extends Factory {
    public PollStateFactory(Object... in) {}
}
