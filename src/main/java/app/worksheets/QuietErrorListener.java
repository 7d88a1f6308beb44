package app.worksheets;

import android.view.View;

public class QuietErrorListener implements o4.q_2.a_2 {
    public final SearchFragment searchFragment;

    public QuietErrorListener(SearchFragment searchFragment) {
        this.searchFragment = searchFragment;
    }

    /**
     * Only the progress bar is hidden when the search fails.
     */
    @Override
    public void a(o4.u_2 error) {
        searchFragment.progressBar.setVisibility(View.GONE);
    }
}
