package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContactGateFactory extends Factory {
    public ContactGateFactory(Object... in) {}
}
