package ads.render;

import java.util.concurrent.ForkJoinPool;

/** Stand-in (ad SDK internals): the shared runner, backed by the common pool. */
public final class TaskRunners {
    public static final TaskRunner shared = new TaskRunner(ForkJoinPool.commonPool());
}
