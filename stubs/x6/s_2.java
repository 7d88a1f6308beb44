package x6;

/** Stand-in (ad SDK): the client holder; f is the shared one, b its client factory. */
public final class s_2 {
    public static final s_2 f = new s_2();
    public final q_2 b = new q_2();
}
