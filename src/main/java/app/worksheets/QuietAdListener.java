/*
 * Ad listener whose adError callback does nothing; its SearchFragment argument is not kept.
 */
package app.worksheets;

public class QuietAdListener extends q6.d_2 {

    public QuietAdListener(SearchFragment searchFragment) {
    }

    @Override
    public void b(q6.k_2 adError) {
    }
}
