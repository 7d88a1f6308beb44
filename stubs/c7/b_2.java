package c7;

/** Stand-in (ad SDK): full-screen ad load callback; s(ad) on success, p(error) on failure. */
public abstract class b_2 {
    public abstract void s(Object ad);

    public abstract void p(q6.k_2 error);
}
