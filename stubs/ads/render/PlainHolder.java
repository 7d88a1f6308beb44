package ads.render;

/** Stand-in (ad SDK internals): holder with no inputs. */
public final class PlainHolder {
}
