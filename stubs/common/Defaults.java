package common;

/** Stand-in (ad SDK internals): shared binding. */
public final class Defaults {
    public static final ads.render.Factory dispatcher = new ads.render.Factory();
}
