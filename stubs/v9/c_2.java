package v9;

/** Stand-in (Play Core app update): update options for an update type a (0 flexible, 1 immediate). */
public final class c_2 {
    public final int a;

    public c_2(int type) {
        a = type;
    }

    public static c_2 c(int type) {
        return new c_2(type);
    }
}
