package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class MonitorFactory extends Factory {
    public MonitorFactory(Object... in) {}
}
