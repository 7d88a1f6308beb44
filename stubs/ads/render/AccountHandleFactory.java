package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AccountHandleFactory extends Factory {
    public AccountHandleFactory(Object... in) {}
}
