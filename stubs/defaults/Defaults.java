package defaults;

/** Stand-in (ad SDK internals): shared binding. */
public final class Defaults {
    public static final ads.render.Factory source = new ads.render.Factory();
}
