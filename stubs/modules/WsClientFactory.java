package modules;

/** Stand-in (ad SDK internals): binding factory. */
public final class WsClientFactory extends ads.render.Factory {
    public WsClientFactory(Object... in) {}
}
