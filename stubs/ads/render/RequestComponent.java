package ads.render;

/** Stand-in (ad SDK internals): request subcomponent over both parent levels. */
public final class RequestComponent {
    public RequestComponent(ParentComponent parent, AdServicesComponent owner, LoaderModule loaderModule, v4.RequestModule requestModule) {
    }
}
