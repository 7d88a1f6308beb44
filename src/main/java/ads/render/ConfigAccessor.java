/*
 * Returns the config held by the ConfigWrapper that the delegate provides, fetched anew on each
 * call.
 */
package ads.render;

public final class ConfigAccessor implements ConfigSource {
    public final ProviderRef delegate;

    public ConfigAccessor(ProviderRef delegate) {
        this.delegate = delegate;
    }

    @Override
    final public ConfigBundle getConfig() {
        return ((ConfigWrapper) delegate.get()).config;
    }
}
