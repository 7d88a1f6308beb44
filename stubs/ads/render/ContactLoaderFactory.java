package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ContactLoaderFactory extends Factory {
    public ContactLoaderFactory(Object... in) {}
}
