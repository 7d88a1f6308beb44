package ads.render;

/** Stand-in (ad SDK internals): holder of a task runner. */
public final class RunnerHolder {
    public final TaskRunner runner;

    public RunnerHolder(TaskRunner runner) {
        this.runner = runner;
    }
}
