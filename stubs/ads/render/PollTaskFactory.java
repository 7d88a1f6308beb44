package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PollTaskFactory extends Factory {
    public PollTaskFactory(Object... in) {}
}
