package ads.render;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements BindingFactory {
    public final Source face;
    public final Source race;
    public final Source space;
    public final Source series;
    public final Source update;
    public final Source url;
    public final Source browser;
    public final Source rule;

    /**
     * Parameters are stored into differently named fields. The order of ScheduledLoader arguments
     * below follows the fields, so race supplies the executor and face the network state.
     */
    public ServiceFactory(
            Source exec,
            Source key,
            Source scale,
            Source token,
            Source time,
            Source meta,
            Source event,
            Source name) {
        this.race = exec;
        this.space = key;
        this.update = scale;
        this.url = token;
        this.series = time;
        this.browser = meta;
        this.rule = event;
        this.face = name;
    }

    @Override
    public final Object get() {
        TaskRunner runner = TaskRunners.shared;
        Objects.requireNonNull(
                runner,
                "Cannot return null from a non-@Nullable @Provides method");
        return new ScheduledLoader(
                runner,
                (ScheduledExecutorService) this.race.get(),
                (String) this.space.get(),
                (LoadOptions) this.update.get(),
                (Context) this.url.get(),
                ((ConfigBinding) this.series).obtain(),
                (LoadPolicy) this.browser.get(),
                (RetryPolicy) this.rule.get(),
                (NetworkState) this.face.get());
    }
}
