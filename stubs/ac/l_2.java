package ac;

/** Stand-in (Kotlin Function1): a one-argument function. */
public interface l_2 {
    Object j(Object arg);
}
