package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class LinkedFactory extends Factory {
    public LinkedFactory(Object... in) {}
}
