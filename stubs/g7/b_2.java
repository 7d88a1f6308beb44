package g7;

/** Stand-in (ad SDK): a loaded native ad, which carries its headline. */
public class b_2 {
    public final String headline;

    public b_2(String headline) {
        this.headline = headline;
    }

    /** Listener told when a native ad has loaded. */
    public interface c_2 {
        void a(b_2 ad);
    }
}
