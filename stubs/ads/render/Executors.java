package ads.render;

/** Stand-in (ad SDK internals): the background executor, the shared runner. */
public final class Executors {
    public static final Executor background = TaskRunners.shared;
}
