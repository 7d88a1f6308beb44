package ads.render;

/** Stand-in (ad SDK internals): runs tasks on the executor it wraps. */
public class TaskRunner implements Executor {
    public final java.util.concurrent.Executor executor;

    public TaskRunner(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
