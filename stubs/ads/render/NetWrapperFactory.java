package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class NetWrapperFactory extends Factory {
    public NetWrapperFactory(Object... in) {}
}
