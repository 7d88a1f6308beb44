package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ListWrapperFactory extends Factory {
    public ListWrapperFactory(Object... in) {}
}
