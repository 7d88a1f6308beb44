package j8;

import ads.render.Factory;
import ads.render.BindingProvider;

/** Stand-in (ad SDK internals): signal bindings. */
public final class SignalBindings {
    public static final BindingProvider DEFAULT = new Factory(), SIGNALS = new Factory();
}
