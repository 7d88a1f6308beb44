package v4;

/** Stand-in (ad SDK internals): request module of the request subcomponent. */
public class RequestModule {
}
