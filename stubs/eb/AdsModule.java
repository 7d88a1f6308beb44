package eb;

/** Stand-in (ad SDK internals): ads module handed to the graphs. */
public class AdsModule {
}
