package ads.render;

/** Stand-in (Play Core app update): the update component; g provides its manager. */
public final class d9_2 {
    public final w9.c_2 g;

    public d9_2(h7.n_2 context) {
        g = new w9.c_2(context);
    }
}
