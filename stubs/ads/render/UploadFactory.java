package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UploadFactory extends Factory {
    public UploadFactory(Object... in) {}
}
