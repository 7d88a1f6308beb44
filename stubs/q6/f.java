package q6;

/** Stand-in (ad SDK): an ad request, built from its builder a_2. */
public final class f {
    public f(a_2 builder) {
    }

    /** The request builder. */
    public static final class a_2 {
    }
}
