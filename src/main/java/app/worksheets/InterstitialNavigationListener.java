/*
 * Click listener for one row of the categories dialog. It reads the row's position when clicked,
 * and it shares the dialog adapter's static clickCount and interstitialAd with every other row.
 * openCategory does the navigation, either at once or from the ad's callbacks.
 */
package app.worksheets;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.meldetix.kidsworksheets.MainActivity;

/**
 * A tap on a category in the categories dialog: shows the dialog adapter's interstitial on every
 * third counted click, then closes the dialog and shows that category's worksheets.
 */
public class InterstitialNavigationListener implements View.OnClickListener {
    public final CategoryDialogAdapter adapter;
    public final CategoryDialogAdapter.CategoryViewHolder holder;

    public InterstitialNavigationListener(CategoryDialogAdapter adapter, CategoryDialogAdapter.CategoryViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The position is read at click time, so a reused holder acts on its current row.
        // NO_POSITION drops the click without showing an ad or counting it.
        int position = holder.e();
        if (position == RecyclerView.NO_POSITION)
            return;
        CategoryModel category = adapter.categories.get(position);

        // As in BookClickListener: on the ad's turn, the category opens once a loaded ad closes
        // or fails to show; with no ad loaded it opens at once.
        if (CategoryDialogAdapter.clickCount % 3 == 0 && CategoryDialogAdapter.interstitialAd != null) {
            // adapter.context must be an Activity, since it is cast here and cast to MainActivity
            // in openCategory.
            CategoryDialogAdapter.interstitialAd.e((Activity) adapter.context);
            CategoryDialogAdapter.interstitialAd.c(new android.support.v4.media.a_2() {
                @Override
                public void o() {
                    // The shown ad is discarded so it is not shown twice.
                    CategoryDialogAdapter.interstitialAd = null;
                    openCategory(category);
                }

                @Override
                public void q(q6.b_2 adError) {
                    // An ad that fails to show leads on as a closed one does.
                    o();
                }
            });
        } else {
            openCategory(category);
        }

        // The count rises after either path, so across the counts 0, 1, 2 and 3 the ad is tried on
        // the first and fourth clicks only.
        CategoryDialogAdapter.clickCount++;
    }

    /**
     * Closes the dialog, shows the category's worksheets (PopularFragment on that category's id)
     * and marks the Category item of the bottom bar.
     */
    public void openCategory(CategoryModel category) {
        // The dialog is dismissed first, so it does not stay over the new fragment.
        adapter.dialog.dismiss();

        PopularFragment worksheets = new PopularFragment();
        String url = worksheets.popularUrl;
        // This is the same rewrite as on a category card: whatever follows the last slash of
        // PopularFragment's URL is replaced by category.id.
        worksheets.popularUrl = url.substring(0, url.lastIndexOf('/') + 1) + category.id;
        MainActivity.showFragment((MainActivity) adapter.context, worksheets);

        adapter.bottomBar.setActiveItem(2);
    }
}
