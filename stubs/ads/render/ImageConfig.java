package ads.render;

/** Stand-in (ad SDK internals): optional image settings. */
public class ImageConfig {
}
