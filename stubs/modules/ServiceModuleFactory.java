package modules;

/** Stand-in (ad SDK internals): binding factory. */
public final class ServiceModuleFactory extends ads.render.Factory {
    public ServiceModuleFactory(Object... in) {}
}
