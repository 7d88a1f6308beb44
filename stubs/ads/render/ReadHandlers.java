package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ReadHandlers extends Factory {
    public ReadHandlers(Object... in) {}
}
