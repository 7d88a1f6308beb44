/*
 * Callback tied to the one Book_Activity it was built with; o() clears that activity's
 * interstitialAd field, so a later check of the field finds no ad to show.
 */
package app.worksheets;

import com.meldetix.kidsworksheets.Book_Activity;

/**
 * Drops the rewarded ad once it closes, so it is not shown twice.
 */
public class AdDismissCallback extends android.support.v4.media.a_2 {

    public final Book_Activity activity;

    public AdDismissCallback(Book_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void o() {
        activity.interstitialAd = null;
    }
}
