/*
 * Puts a loaded native ad into the home fragment's nativeAdBottom template and makes that template
 * visible.
 */
package app.worksheets;

import android.view.View;

public class ExploreNativeAdListener implements g7.b_2.c_2 {
    public final HomeFragment fragment;

    public ExploreNativeAdListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(g7.b_2 ad) {
        fragment.nativeAdBottom.setNativeAd(ad);
        fragment.nativeAdBottom.setVisibility(View.VISIBLE);
    }
}
