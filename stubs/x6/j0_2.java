package x6;

/** Stand-in (ad SDK): the ad loader builder for an ad unit. */
public final class j0_2 extends h3_2 {
    public j0_2(String unitId) {
        a = unitId;
    }
}
