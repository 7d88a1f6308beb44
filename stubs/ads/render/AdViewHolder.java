package ads.render;

/** Stand-in (ad SDK internals): view holder that the ad services graph yields. */
public class AdViewHolder {
}
