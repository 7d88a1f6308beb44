/*
 * Error callback taking a HomeFragment; the error is discarded.
 */
package app.worksheets;

public class BookErrorListener implements o4.q_2.a_2 {

    public BookErrorListener(HomeFragment homeFragment) {
    }

    @Override
    public void a(o4.u_2 error) {

    }
}
