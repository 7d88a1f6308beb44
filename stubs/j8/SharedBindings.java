package j8;

import ads.render.Factory;
import ads.render.BindingProvider;

/** Stand-in (ad SDK internals): bindings shared by the ad graphs. */
public final class SharedBindings {
    public static final BindingProvider COMMON = new Factory(), RENDERER = new Factory(), PRIVACY_CONSENT = new Factory();
}
