package ads.render;

/** Stand-in (ad SDK internals): base service that keeps the service it delegates to. */
public abstract class AbstractService {
    public final Object service;

    protected AbstractService(Object service) {
        this.service = service;
    }
}
