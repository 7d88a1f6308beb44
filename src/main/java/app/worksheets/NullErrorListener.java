package app.worksheets;

// Error listener that ignores request errors
public class NullErrorListener implements o4.q_2.a_2 {
    public NullErrorListener(HomeFragment fragment) {
    }

    /**
     * Request errors are dropped, and the fragment argument is not kept.
     */
    @Override
    public void a(o4.u_2 error) {
        // Ignore error
    }
}
