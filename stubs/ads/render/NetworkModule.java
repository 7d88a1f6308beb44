package ads.render;

/** Stand-in (ad SDK internals): module handed to the graphs. */
public class NetworkModule {
    public Object networkConfig, networkClient, networkName;
    public Host host;

    public Host getHost() {
        return host;
    }
}
