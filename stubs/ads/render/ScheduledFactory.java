package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ScheduledFactory extends Factory {
    public ScheduledFactory(Object... in) {}
}
