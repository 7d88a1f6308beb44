package v9;

import ads.render.Factory;
import ads.render.BindingProvider;

/** Stand-in (ad SDK internals): default interceptor binding. */
public final class InterceptorBindings {
    public static final BindingProvider DEFAULT = new Factory();
}
