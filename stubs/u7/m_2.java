package u7;

/** Stand-in (Play services): preconditions; j checks a reference is not null. */
public final class m_2 {
    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
