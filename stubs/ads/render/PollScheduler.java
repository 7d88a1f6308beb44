package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class PollScheduler extends Factory {
    public PollScheduler(Object... in) {}
}
