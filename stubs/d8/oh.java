package d8;

/** Stand-in (ad SDK internals): builder of a set provider of single providers. */
public final class oh extends yo {
    public oh() {
        super(1, 0);
    }

    public void f(qh2 p) {
        c(p);
    }

    public qh2 h() {
        return d();
    }
}
