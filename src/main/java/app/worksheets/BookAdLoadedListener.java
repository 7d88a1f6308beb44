/*
 * Load-result callback that keeps no adapter and does not read the result.
 */
package app.worksheets;

public class BookAdLoadedListener extends q6.d_2 {

    public BookAdLoadedListener(BookCategoryAdapter adapter) {
    }

    @Override
    public void b(q6.k_2 loadResult) {

    }
}
