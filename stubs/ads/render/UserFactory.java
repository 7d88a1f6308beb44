package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UserFactory extends Factory {
    public UserFactory(Object... in) {}
}
