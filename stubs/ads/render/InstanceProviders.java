package ads.render;

import java.util.Objects;

/** Stand-in (ad SDK internals): makes instance bindings. */
public final class InstanceProviders {
    public static BindingProvider of(Object instance) {
        return new InstanceBinding(Objects.requireNonNull(instance, "instance"));
    }

    public static BindingProvider ofNullable(Object instance) {
        return new InstanceBinding(instance);
    }
}
