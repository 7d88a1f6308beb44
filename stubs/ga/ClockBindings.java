package ga;

import ads.render.Factory;
import ads.render.BindingProvider;

/** Stand-in (ad SDK internals): clock binding. */
public final class ClockBindings {
    public static final BindingProvider DEFAULT = new Factory();
}
