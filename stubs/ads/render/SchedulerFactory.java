package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class SchedulerFactory extends Factory {
    public SchedulerFactory(Object... in) {}
}
