/*
 * Chooses which holder to build from the id fixed at construction, and returns a new object on
 * each get().
 */
package ads.render;

import java.util.Objects;

public final class SwitchFactory implements BindingFactory {
    public final int providerId;

    public SwitchFactory(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                return new IndexedHolder(3);
            case 1:
                return new SlotHolder(2);
            // Only id 2 reads the shared runner, and it throws NullPointerException if that runner
            // is null.
            case 2:
                {
                    TaskRunner runner = TaskRunners.shared;
                    Objects.requireNonNull(runner, "Cannot return null from a non-@Nullable @Provides method");
                    return new RunnerHolder(runner);
                }
            // Any other id, including negatives, yields a PlainHolder rather than an error.
            default:
                return new PlainHolder();
        }
    }
}
