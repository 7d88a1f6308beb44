package z9;

/** Stand-in (Play Core review): a review error with its code. */
public final class a_2 extends Exception {
    public a_2(int code) {
        super("Review Error(" + code + ")");
    }
}
