package ads.render;

/** Stand-in (ad SDK internals): builder of a ServiceList. */
public final class ServiceListBuilder extends FrozenSetBuilder {
    public ServiceListBuilder(int size) {
        super(size);
    }

    public ServiceList build() {
        return new ServiceList(items);
    }
}
