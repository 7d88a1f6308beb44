package app.worksheets;

// Stores the loaded interstitial ad for the category dialog adapter
public class SearchInterstitialCallback extends c7.b_2 {
    @Override
    public void s(Object interstitialAd) {
        CategoryDialogAdapter.interstitialAd = (c7.a_2) interstitialAd;
    }

    /**
     * A failed load clears the stored ad, so readers must check for null.
     */
    @Override
    public void p(q6.k_2 adError) {
        CategoryDialogAdapter.interstitialAd = null;
    }
}
