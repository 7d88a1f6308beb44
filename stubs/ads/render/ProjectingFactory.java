package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class ProjectingFactory extends Factory {
    public ProjectingFactory(Object... in) {}
}
