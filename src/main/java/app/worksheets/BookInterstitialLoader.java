/*
 * Stores each successfully loaded interstitial in BookGridAdapter's static slot, and clears that
 * slot when a load fails.
 */
package app.worksheets;

public class BookInterstitialLoader extends c7.b_2 {
    @Override
    public void s(Object interstitialAd) {
        BookGridAdapter.interstitialAd = (c7.a_2) interstitialAd;
    }

    @Override
    public void p(q6.k_2 adError) {
        BookGridAdapter.interstitialAd = null;
    }
}
