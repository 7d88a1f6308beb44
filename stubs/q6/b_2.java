package q6;

/** Stand-in (ad SDK): an ad error, with its code a and message b. */
public class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String message) {
        a = code;
        b = message;
    }

    @Override
    public String toString() {
        return "Ad error " + a + ": " + b;
    }
}
