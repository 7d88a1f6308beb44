package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContactStoreFactory extends Factory {
    public ContactStoreFactory(Object... in) {}
}
