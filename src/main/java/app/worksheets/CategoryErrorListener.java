package app.worksheets;

import android.view.View;

public class CategoryErrorListener implements o4.q_2.a_2 {
    public final CategoryFragment categoryFragment;

    /**
     * Only the progress bar is hidden after a failed request.
     */
    public CategoryErrorListener(CategoryFragment categoryFragment) {
        this.categoryFragment = categoryFragment;
    }

    @Override
    public void a(o4.u_2 error) {
        categoryFragment.progressBar.setVisibility(View.GONE);
    }
}
