package ads.render;

/** Stand-in (ad SDK): carries a native ad listener a to the loader. */
public final class c10 {
    public final g7.b_2.c_2 a;

    public c10(g7.b_2.c_2 listener) {
        a = listener;
    }
}
