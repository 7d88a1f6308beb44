package ads.render;

/** Stand-in (ad SDK internals): unscoped binding factory, a new product on every get. */
public class Factory implements Binding, Provider, BindingFactory {
    public Factory(Object... in) {}

    public Object get() {
        return new Object();
    }
}
