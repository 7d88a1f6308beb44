package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class InspectorGestureFactory extends Factory {
    public InspectorGestureFactory(Object... in) {}
}
