package d8;

/** Stand-in (ad SDK internals): key of the provider map. */
public enum tl1 {
    SIGNALS, RENDERER
}
