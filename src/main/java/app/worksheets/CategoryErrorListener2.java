/*
 * On a failed category request, logs the error message under the FragementExplore tag and hides
 * the home fragment's progressBar; loadingBar and emptyText stay as they are.
 */
package app.worksheets;

import android.util.Log;
import android.view.View;

public class CategoryErrorListener2 implements o4.q_2.a_2 {
    public final HomeFragment fragment;

    public CategoryErrorListener2(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(o4.u_2 error) {
        Log.e("FragementExplore", "Volley error: " + error.getMessage());
        fragment.progressBar.setVisibility(View.GONE);
    }
}
