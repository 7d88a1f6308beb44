package ads.render;

/** Stand-in (ad SDK internals): binding factory. */
public final class UploadStepFactory extends Factory {
    public UploadStepFactory(Object... in) {}
}
