package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class NotifierFactory extends Factory {
    public NotifierFactory(Object... in) {}
}
