package x6;

/** Stand-in (ad SDK): carries an ad listener a to the loader. */
public final class y3_2 {
    public final q6.d_2 a;

    public y3_2(q6.d_2 listener) {
        a = listener;
    }
}
