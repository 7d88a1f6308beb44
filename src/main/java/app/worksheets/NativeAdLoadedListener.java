/*
 * Callback that puts a loaded native ad into the holder's template view and makes it visible; the
 * adapter argument is not kept.
 */
package app.worksheets;

import android.view.View;

public class NativeAdLoadedListener implements g7.b_2.c_2 {

    public final CategoryViewHolder adHolder;

    public NativeAdLoadedListener(BookCategoryAdapter adapter,
                                  CategoryViewHolder adHolder) {

        this.adHolder = adHolder;
    }

    @Override
    public void a(g7.b_2 nativeAd) {

        adHolder.adTemplate.setNativeAd(nativeAd);
        adHolder.adTemplate.setVisibility(View.VISIBLE);
    }
}
