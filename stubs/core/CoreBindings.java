package core;

/** Stand-in (ad SDK internals): shared binding. */
public final class CoreBindings {
    public static final ads.render.Factory registry = new ads.render.Factory();
}
