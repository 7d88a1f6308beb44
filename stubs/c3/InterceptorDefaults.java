package c3;

/** Stand-in (ad SDK internals): stateless interceptor factory. */
public final class InterceptorDefaults extends ads.render.Factory {
    public static final InterceptorDefaults INSTANCE = new InterceptorDefaults();
}
