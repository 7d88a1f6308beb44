package ads.render;

/** Stand-in (ad SDK internals): value type. */
public interface IdentityInfo {
}
