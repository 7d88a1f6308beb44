package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class TimerFactory extends Factory {
    public TimerFactory(Object... in) {}
}
