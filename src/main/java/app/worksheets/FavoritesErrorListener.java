/*
 * Error callback taking a HomeFragment; the error is discarded.
 */
package app.worksheets;

public class FavoritesErrorListener implements o4.q_2.a_2 {

    public FavoritesErrorListener(HomeFragment homeFragment) {
    }

    @Override
    public void a(o4.u_2 error) {

    }
}
