package q8;

/** Stand-in (Play services tasks): a task source; b(result) or c(exception) completes its task a. */
public final class j_2<T> {
    public final v_2 a = new v_2();

    public boolean b(T result) {
        return a.k(result, null);
    }

    public boolean c(Exception e) {
        return a.k(null, e);
    }
}
