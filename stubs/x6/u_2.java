package x6;

/** Stand-in (ad SDK): the ads settings; d is the shared one, c its flag reader. */
public final class u_2 {
    public static final u_2 d = new u_2();
    public final a_2 c = new a_2();

    /** Reads a flag's value. */
    public static final class a_2 {
        public Object a(ads.render.bq flag) {
            return flag.e();
        }
    }
}
