package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class AppSupplierFactory extends Factory {
    public AppSupplierFactory(Object... in) {}
}
