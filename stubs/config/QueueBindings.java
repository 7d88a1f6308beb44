package config;

/** Stand-in (ad SDK internals): shared binding. */
public final class QueueBindings {
    public static final ads.render.Factory queue = new ads.render.Factory();
}
