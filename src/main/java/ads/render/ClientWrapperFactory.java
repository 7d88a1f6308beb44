/*
 * Each get() reads a ClientConfig from the given source and wraps it in a new ClientWrapper.
 */
package ads.render;

public final class ClientWrapperFactory implements BindingFactory {
    public final Source provider;

    @Override
    public final Object get() {
        ClientConfig config = (ClientConfig) provider.get();
        return new ClientWrapper(config);
    }

    public ClientWrapperFactory(Source provider) {
        this.provider = provider;
    }
}
