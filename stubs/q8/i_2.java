package q8;

/** Stand-in (Play services tasks): a task; its listeners run once it completes. */
public abstract class i_2 {
    public abstract i_2 g(f listener);

    public abstract i_2 e(e_2 listener);

    public abstract i_2 c(d_2 listener);

    /** Whether it completed with a result. */
    public abstract boolean h();

    /** Its result, once it has one. */
    public abstract Object f();
}
