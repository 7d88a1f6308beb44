/*
 * Request error listener that discards every error; its HomeFragment argument is not kept.
 */
package app.worksheets;

public class IgnoringErrorListener implements o4.q_2.a_2 {
    public IgnoringErrorListener(HomeFragment fragment) {
    }

    @Override
    public void a(o4.u_2 error) {
        // Ignore error
    }
}
