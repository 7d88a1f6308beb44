package a;

/** Stand-in (ad SDK internals): switching provider; id 8 builds the he0 graph's fm1. */
public class b_2 implements d8.qh2 {
    private final int i;

    public b_2(int i) {
        this.i = i;
    }

    public static d8.qh2 a(d8.qh2 p, int i) {
        return new b_2(i);
    }

    public Object b() {
        return i == 8 ? new d8.fm1() : new Object();
    }
}
