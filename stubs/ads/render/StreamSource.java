package ads.render;

/** Stand-in (ad SDK internals): versioned stream source. */
public interface StreamSource {
    int getVersion();

    stream.Stream createStream();
}
