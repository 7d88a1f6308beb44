package ads.render;

/** Stand-in (ad SDK internals): client built over its config. */
public final class ClientWrapper {
    public final ClientConfig config;

    public ClientWrapper(ClientConfig config) {
        this.config = config;
    }
}
