package q6;

/** Stand-in (ad SDK): an error in loading an ad. */
public final class k_2 extends b_2 {
    public k_2(int code, String message) {
        super(code, message);
    }

    /** The error a load for this ad unit id meets, or null when the id is well formed. */
    public static k_2 a(String unitId) {
        return unitId != null && unitId.startsWith("ca-app-pub-") ? null : new k_2(1, "Invalid ad unit ID: " + unitId);
    }
}
