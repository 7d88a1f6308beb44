package ads.render;

/** Stand-in (ad SDK internals): coordinator that the ad services graph yields. */
public class AdCoordinator {
}
