package ads.render;

/** Stand-in (ad SDK internals): loader subcomponent. */
public interface LoaderComponent {
}
