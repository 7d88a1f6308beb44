package util;

/** Stand-in (ad SDK internals): shared binding. */
public final class Clocks {
    public static final ads.render.Factory system = new ads.render.Factory();
}
