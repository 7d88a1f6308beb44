package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ConnectionFactory extends Factory {
    public ConnectionFactory(Object... in) {}
}
