package ob;

/** Stand-in (Kotlin Unit): its one value a. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
