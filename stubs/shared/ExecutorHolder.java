package shared;

/** Stand-in (ad SDK internals): shared binding. */
public final class ExecutorHolder {
    public static final ads.render.Factory instance = new ads.render.Factory();
}
