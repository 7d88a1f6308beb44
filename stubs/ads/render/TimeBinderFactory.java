package ads.render;

/** Stand-in (ad SDK internals): factory of the ad view holder. */
public final class TimeBinderFactory extends Factory {
    public TimeBinderFactory(Object... in) {}

    public Object get() {
        return new AdViewHolder();
    }
}
