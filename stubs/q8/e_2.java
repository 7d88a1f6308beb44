package q8;

/** Stand-in (Play services tasks): failure listener, given the task's exception. */
public interface e_2 {
    void h(Exception e);
}
