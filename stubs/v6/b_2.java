package v6;

/** Stand-in (ad SDK): the initialisation status MobileAds hands its listener. */
public final class b_2 {
}
