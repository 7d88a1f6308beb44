package q8;

/** Stand-in (Play services tasks): Tasks; d gives a task already failed with the exception. */
public final class l_2 {
    public static v_2 d(Exception e) {
        v_2 task = new v_2();
        task.k(null, e);
        return task;
    }
}
