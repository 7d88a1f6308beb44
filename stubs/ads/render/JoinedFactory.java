package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class JoinedFactory extends Factory {
    public JoinedFactory(Object... in) {}
}
