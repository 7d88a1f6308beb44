package q8;

/** Stand-in (Play services tasks): success listener, given the task's result. */
public interface f {
    void c(Object result);
}
