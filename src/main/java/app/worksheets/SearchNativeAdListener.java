/*
 * Receives a loaded native ad, places it in SearchFragment's adTemplate and makes that template
 * visible, undoing the hide done when a search starts.
 */
package app.worksheets;

import android.view.View;

public class SearchNativeAdListener implements g7.b_2.c_2 {
    public final SearchFragment searchFragment;

    public SearchNativeAdListener(SearchFragment searchFragment) {
        this.searchFragment = searchFragment;
    }

    @Override
    public void a(g7.b_2 nativeAd) {
        searchFragment.adTemplate.setNativeAd(nativeAd);
        searchFragment.adTemplate.setVisibility(View.VISIBLE);
    }
}
