package q8;

/** Stand-in (Play services tasks): complete listener, given the task once it completes either way. */
public interface d_2 {
    void a(i_2 task);
}
