package ads.render;

/** Stand-in (ad SDK): an ads flag with its value; c says whether ads load in the background. */
public final class bq {
    public static final bq c = new bq(false);
    private final Object a;

    public bq(Object value) {
        a = value;
    }

    public Object e() {
        return a;
    }
}
