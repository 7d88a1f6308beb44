/*
 * Error callback that hides the popular screen's progress bar, leaving the book list as it was.
 */
package app.worksheets;

import android.view.View;

public class PopularErrorListener implements o4.q_2.a_2 {

    public final PopularFragment fragment;

    public PopularErrorListener(PopularFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void a(o4.u_2 error) {
        fragment.progressBar.setVisibility(View.GONE);

    }
}
