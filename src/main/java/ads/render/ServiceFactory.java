/*
 * Builds a new ScheduledLoader on every get(). It combines the shared task runner with values from
 * eight sources, and each value is cast to the type the loader's constructor expects.
 */
package ads.render;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements BindingFactory {
    public final Source networkState;
    public final Source executor;
    public final Source key;
    public final Source config;
    public final Source loadOptions;
    public final Source context;
    public final Source loadPolicy;
    public final Source retryPolicy;

    /**
     * The constructor's parameter order differs from the field order, since networkState comes
     * last here. Callers must follow this signature.
     */
    public ServiceFactory(
            Source executor,
            Source key,
            Source loadOptions,
            Source context,
            Source config,
            Source loadPolicy,
            Source retryPolicy,
            Source networkState) {
        this.executor = executor;
        this.key = key;
        this.loadOptions = loadOptions;
        this.context = context;
        this.config = config;
        this.loadPolicy = loadPolicy;
        this.retryPolicy = retryPolicy;
        this.networkState = networkState;
    }

    @Override
    public final Object get() {
        TaskRunner runner = TaskRunners.shared;
        // The null check on the shared runner runs before any source is read, so it throws
        // NullPointerException without touching them.
        Objects.requireNonNull(
                runner,
                "Cannot return null from a non-@Nullable @Provides method");
        return new ScheduledLoader(
                runner,
                (ScheduledExecutorService) this.executor.get(),
                (String) this.key.get(),
                (LoadOptions) this.loadOptions.get(),
                (Context) this.context.get(),
                ((ConfigBinding) this.config).obtain(),
                (LoadPolicy) this.loadPolicy.get(),
                (RetryPolicy) this.retryPolicy.get(),
                (NetworkState) this.networkState.get());
    }
}
