package app.worksheets;

public class EmptyAdInitListener implements v6.c_2 {
    /**
     * The status is ignored, and callers request ads without waiting for this callback.
     */
    @Override
    public void a(v6.b_2 status) {
        // No action needed
    }
}
