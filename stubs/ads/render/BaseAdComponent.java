package ads.render;

/** Stand-in (ad SDK internals): base of the ad services component. */
public abstract class BaseAdComponent {
    public abstract LoaderComponent newLoaderComponent(LoaderModule loaderModule, LoaderOptionsModule optionsModule);

    public abstract RequestComponent newRequestComponent(LoaderModule loaderModule, v4.RequestModule requestModule);

    public abstract AdCoordinator getCoordinator();

    public abstract AdViewHolder getViewHolder();
}
