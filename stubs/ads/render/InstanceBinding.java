package ads.render;

/** Stand-in (ad SDK internals): binding of a fixed instance. */
public final class InstanceBinding implements BindingProvider {
    private final Object instance;

    InstanceBinding(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
