package v9;

/** Stand-in (Play Core app update): holds the shared update component that MainActivity builds once. */
public final class d_2 {
    public static ads.render.d9_2 a_5;
    public static final d8.qh2 c = new d8.qh2() {};
}
