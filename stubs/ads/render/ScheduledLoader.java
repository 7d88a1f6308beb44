package ads.render;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in (ad SDK internals): loader holding what it was built with. */
public final class ScheduledLoader {
    public final TaskRunner runner;
    public final ScheduledExecutorService scheduler;
    public final String key;
    public final LoadOptions options;
    public final Context context;
    public final Object config;
    public final LoadPolicy policy;
    public final RetryPolicy retry;
    public final NetworkState network;

    public ScheduledLoader(TaskRunner runner, ScheduledExecutorService scheduler, String key, LoadOptions options,
            Context context, Object config, LoadPolicy policy, RetryPolicy retry, NetworkState network) {
        this.runner = runner;
        this.scheduler = scheduler;
        this.key = key;
        this.options = options;
        this.context = context;
        this.config = config;
        this.policy = policy;
        this.retry = retry;
        this.network = network;
    }
}
