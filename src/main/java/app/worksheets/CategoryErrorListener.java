package app.worksheets;

public class CategoryErrorListener implements o4.q_2.a_2 {

    /**
     * Errors are ignored. The progress bar stays visible after a failed request.
     */
    public CategoryErrorListener(CategoryFragment categoryFragment) {
    }

    @Override
    public void a(o4.u_2 error) {

    }
}
