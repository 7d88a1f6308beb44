package ads.render;

/** Stand-in (ad SDK internals): loader subcomponent over both parent levels. */
public final class LoaderComponentImpl implements LoaderComponent {
    public LoaderComponentImpl(ParentComponent parent, AdServicesComponent owner, LoaderModule loaderModule, LoaderOptionsModule optionsModule) {
    }
}
