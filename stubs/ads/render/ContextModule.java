package ads.render;

/** Stand-in (ad SDK internals): module handed to the graphs. */
public class ContextModule {
    public Object info, details, name;
    public ContextSnapshot snapshot;

    public ContextSnapshot snapshot() {
        return snapshot;
    }
}
